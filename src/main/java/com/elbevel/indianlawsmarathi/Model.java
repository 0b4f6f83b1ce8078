/*
 * Holds an id and two description strings, set once by the constructor and read through
 * package-private getters; there are no setters.
 */
package com.elbevel.indianlawsmarathi;

class Model {
    private int id;
    private String desc;
    private String hdesc;

    Model(int id, String desc, String hdesc) {
        this.id = id;
        this.desc = desc;
        this.hdesc=hdesc;
    }

    int getId() {
        return id;
    }

    String getDesc() {
        return desc;
    }

    String getHdesc() {
        return hdesc;
    }
}
