/*
 * Holds one pet mood: a display name, a drawable resource id, an mp3 asset path and an unlock
 * flag. getCatList and getDogList each build a fresh list of twelve entries, and getList picks one
 * of them from a tab name. Asset paths are built by joining pathPreCat or pathPreDog with a file
 * name.
 */
package com.bin.david.smarttable.bean;

import com.bin.david.smarttable.R;

import java.io.Serializable;
import java.util.ArrayList;

public class MoodBean implements Serializable {

    /**
     * These prefixes are public and not final, so reassigning one changes the paths in lists built
     * afterwards; lists already built keep their old strings.
     */
    public static String pathPreCat = "men/cat/";
    public static String pathPreDog = "men/dog/";

    private int resImg;
    private String name;
    private String assetsName;

    public boolean isUnlock() {
        return isUnlock;
    }

    public void setUnlock(boolean unlock) {
        isUnlock = unlock;
    }

    /**
     * Defaults to false, so the two- and three-argument constructors leave it false; only the
     * four-argument constructor sets it.
     */
    private boolean isUnlock = false;

    public MoodBean() {
    }

    public MoodBean(String name, int res) {
        this.resImg = res;
        this.name = name;
    }

    public MoodBean(String name, int res,String assetsName) {
        this.resImg = res;
        this.name = name;
        this.assetsName = assetsName;
    }public MoodBean(String name, int res,String assetsName,boolean isUnlock) {
        this.resImg = res;
        this.name = name;
        this.assetsName = assetsName;
        this.isUnlock = isUnlock;
    }

    /**
     * Returns a new list on each call, so changing an entry does not affect other callers. The
     * first three entries use the three-argument constructor and keep isUnlock false, while the
     * other nine pass true. For example, the third path is "men/cat/" + "撒娇.mp3", which gives
     * "men/cat/撒娇.mp3".
     */
    public static ArrayList<MoodBean> getCatList() {
        ArrayList<MoodBean> list = new ArrayList<>();
        list.add(new MoodBean("高兴", R.drawable.cat_mood01,pathPreCat+"奶猫长叫.mp3"));
        list.add(new MoodBean("伤心", R.drawable.cat_mood02,pathPreCat+"奶声奶气.mp3"));
        list.add(new MoodBean("撒娇", R.drawable.cat_mood03,pathPreCat+"撒娇.mp3"));
        list.add(new MoodBean("生气", R.drawable.cat_mood11,pathPreCat+"猫怨气.mp3",true));
        list.add(new MoodBean("恐惧", R.drawable.cat_mood12,pathPreCat+"猫急叫.mp3",true));
        list.add(new MoodBean("饿了", R.drawable.cat_mood13,pathPreCat+"饥饿.mp3",true));
        list.add(new MoodBean("发狂", R.drawable.cat_mood21,pathPreCat+"野猫发凶.mp3",true));
        list.add(new MoodBean("咆哮", R.drawable.cat_mood22,pathPreCat+"猫咆哮.mp3",true));
        list.add(new MoodBean("求偶", R.drawable.cat_mood23,pathPreCat+"公猫发情.mp3",true));
        list.add(new MoodBean("嘶吼", R.drawable.cat_mood31,pathPreCat+"猫打架.mp3",true));
        // Reuses the mp3 of the first entry, so these two moods play the same sound.
        list.add(new MoodBean("友好", R.drawable.cat_mood32,pathPreCat+"奶猫长叫.mp3",true));
        list.add(new MoodBean("陪玩", R.drawable.cat_mood33,pathPreCat+"小猫叫.mp3",true));
        return list;
    }

    /**
     * Uses the same layout as getCatList, with twelve entries, the first three left at false and
     * paths built from pathPreDog.
     */
    public static ArrayList<MoodBean> getDogList() {
        ArrayList<MoodBean> list = new ArrayList<>();
        list.add(new MoodBean("高兴", R.drawable.dog_mood01,pathPreDog+"萨摩耶.mp3"));
        list.add(new MoodBean("伤心", R.drawable.dog_mood02,pathPreDog+"很委屈.mp3"));
        list.add(new MoodBean("撒娇", R.drawable.dog_mood03,pathPreDog+"狗宝宝.mp3"));
        list.add(new MoodBean("生气", R.drawable.dog_mood11,pathPreDog+"狗愤怒.mp3",true));
        list.add(new MoodBean("恐惧", R.drawable.dog_mood12,pathPreDog+"狗咆哮.mp3",true));
        list.add(new MoodBean("你好", R.drawable.dog_mood13,pathPreDog+"狗吠叫.mp3",true));
        list.add(new MoodBean("挑衅", R.drawable.dog_mood21,pathPreDog+"狗威胁.mp3",true));
        list.add(new MoodBean("咆哮", R.drawable.dog_mood22,pathPreDog+"狗震慑.mp3",true));
        list.add(new MoodBean("我要吃", R.drawable.dog_mood23,pathPreDog+"小狗吠叫.mp3",true));
        list.add(new MoodBean("凶狠", R.drawable.dog_mood31,pathPreDog+"狗狗的警告.mp3",true));
        list.add(new MoodBean("汪汪", R.drawable.dog_mood32,pathPreDog+"看门狗叫声.mp3",true));
        list.add(new MoodBean("出去玩", R.drawable.dog_mood33,pathPreDog+"呼朋唤友.mp3",true));
        return list;
    }

    /**
     * Only an exact match with "懂猫咪", the first tab name in TabCategoryBean.getList2, gives the
     * cat list; any other value, null included, gives the dog list. Calling equals on the literal
     * means a null type does not throw.
     */
    public static ArrayList<MoodBean> getList(String type) {
        if ("懂猫咪".equals(type)) {
            return getCatList();
        } else {
            return getDogList();
        }
    }

    public int getResImg() {
        return resImg;
    }

    public String getAssetsName() {
        return assetsName;
    }

    public void setAssetsName(String assetsName) {
        this.assetsName = assetsName;
    }

    public String getName() {
        return name;
    }

    /**
     * Leaves out assetsName and isUnlock, so entries that differ only in those fields print the
     * same.
     */
    @Override
    public String toString() {
        return "MoodBean{" +
                "resImg=" + resImg +
                ", name='" + name + '\'' +
                '}';
    }
}
