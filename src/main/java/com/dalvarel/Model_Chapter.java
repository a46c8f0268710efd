/*
 * Holds one entry's data: an identifier string, a title, a short description and the resource id
 * of the chapter text, with plain getters and setters and no validation.
 */
package com.dalvarel;

public class Model_Chapter {

    private String id;          // Chapter number or identifier
    private String ch_name;      // Chapter name
    private String ch_des;       // Chapter description
    /**
     * An Android string resource id such as R.string.chapter_1_content, turned into the chapter
     * text only when Screen_Read opens.
     */
    private int content_res_id;

    public Model_Chapter(String id, String ch_name, String ch_des, int content_res_id) {
        this.id = id;
        this.ch_name = ch_name;
        this.ch_des = ch_des;
        this.content_res_id = content_res_id;
    }

    // Getters and Setters
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCh_name() {
        return ch_name;
    }

    public void setCh_name(String ch_name) {
        this.ch_name = ch_name;
    }

    public String getCh_des() {
        return ch_des;
    }

    public void setCh_des(String ch_des) {
        this.ch_des = ch_des;
    }

    public int getContent_res_id() {
        return content_res_id;
    }

    public void setContent_res_id(int content_res_id) {
        this.content_res_id = content_res_id;
    }
}
