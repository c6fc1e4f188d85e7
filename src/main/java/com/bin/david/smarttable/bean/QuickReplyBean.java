/*
 * Holds one quick reply as a text and an optional mp3 file name; getList builds a fixed sample
 * list.
 */
package com.bin.david.smarttable.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class QuickReplyBean implements Serializable {

    private String txt;
    private String mp3File;
    /**
     * Marker text: getList adds an entry with this txt as its last item, so code reading the list
     * can tell the footer from a real reply.
     */
    public static final String FOOTER = "FOOTER";

    public QuickReplyBean(String txt) {
        this.txt = txt;
    }

    /**
     * The file name comes first and the text second, which is the reverse of the field order used
     * elsewhere.
     */
    public QuickReplyBean(String mp3File, String txt) {
        this.txt = txt;
        this.mp3File = mp3File;
    }

    public QuickReplyBean() {
    }

    public static ArrayList<QuickReplyBean> getList(){
        ArrayList<QuickReplyBean> list = new ArrayList<>();
        list.add(new QuickReplyBean("想吃榴莲吗？"));
        list.add(new QuickReplyBean("想吃榴莲吗？"));
        list.add(new QuickReplyBean("想吃榴莲吗？"));
        list.add(new QuickReplyBean("想吃榴莲吗？"));
        list.add(new QuickReplyBean("想吃榴莲吗？"));
        list.add(new QuickReplyBean(FOOTER));
        return list;
    }

    public String getMp3File() {
        return mp3File;
    }

    public String getTxt() {
        return txt;
    }

    public void setMp3File(String mp3File) {
        this.mp3File = mp3File;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
