/*
 * Describes a tab with a name, two drawable ids (res and resSel), an optional tabName and a
 * selection flag. getList and getList2 each return a new two-tab list with the first tab
 * preselected. The names in getList2 are the strings that MoodBean.getList compares against. @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.bin.david.smarttable.bean;

import androidx.annotation.Keep;

import com.bin.david.smarttable.R;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class TabCategoryBean implements Serializable {
    private String name;
    private int res;
    private int resSel;
    private String tabName;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Defaults to false. Each factory list sets it only on its first entry, and nothing here
     * clears it on other entries when one of them is selected.
     */
    private boolean isSelect;

    public static ArrayList<TabCategoryBean> getList(){
        ArrayList<TabCategoryBean> list = new ArrayList<>();
        TabCategoryBean bean = new TabCategoryBean("喵语翻译", R.drawable.cat_translate_t_unsel,R.drawable.cat_translate_t_sel);
        bean.setSelect(true);
        list.add(bean);
        list.add(new TabCategoryBean("汪语翻译", R.drawable.dog_translate_t_unsel,R.drawable.dog_translate_t_sel));
        return list;
    }public static ArrayList<TabCategoryBean> getList2(){
        ArrayList<TabCategoryBean> list = new ArrayList<>();
        TabCategoryBean bean = new TabCategoryBean("懂猫咪", R.drawable.cat_mood_t_unsel,R.drawable.cat_mood_t_sel,"猫咪tab");
        bean.setSelect(true);
        list.add(bean);
        list.add(new TabCategoryBean("懂修狗", R.drawable.dog_mood_t_unsel,R.drawable.dog_mood_t_sel,"小狗tab"));
        return list;
    }
    public TabCategoryBean() {
    }
    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }

    public int getResSel() {
        return resSel;
    }


    public TabCategoryBean(String name, int res, int resSel) {
        this.name = name;
        this.res = res;
        this.resSel = resSel;
    }
    public TabCategoryBean(String name, int res, int resSel,String tabName) {
        this.name = name;
        this.res = res;
        this.resSel = resSel;
        this.tabName = tabName;
    }
    /**
     * Leaves res and resSel at 0, which Android never assigns as a resource id.
     */
    public TabCategoryBean(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public void setResSel(int resSel) {
        this.resSel = resSel;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
