/*
 * Serializable holder for one language entry: an id, a display name, a language code, a popularity
 * value, and flag picture and colour names, all stored as strings with plain getters and setters.
 */
package com.daltetix.Ethiopian.Amharic.German.Translator;

import java.io.Serializable;

public class Text implements Serializable {
/**
 * Fields use default access, so code in the same package can read or write them without going
 * through the setters. Each field stays null until it is set.
 */
String lang_flag_pics,lang_flag_color;
String lang_popu, id, lang_name, lang_code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLang_name() {
        return lang_name;
    }
    public void setLang_name(String lang_name) {
        this.lang_name = lang_name;
    }
    public String getLang_popu() {
        return lang_popu;
    }
    public void setLang_popu(String lang_popu) {
        this.lang_popu = lang_popu;
    }

    public String getLang_code() {
        return lang_code;
    }

    public void setLang_code(String lang_code) {
        this.lang_code = lang_code;
    }

    public String getLang_flag_pics() {
        return lang_flag_pics;
    }

    public void setLang_flag_pics(String lang_flag_pics) {
        this.lang_flag_pics = lang_flag_pics;
    }

    public String getLang_flag_color() {
        return lang_flag_color;
    }

    public void setLang_flag_color(String lang_flag_color) {
        this.lang_flag_color = lang_flag_color;
    }
}
