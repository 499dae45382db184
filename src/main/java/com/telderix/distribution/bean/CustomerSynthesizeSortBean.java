/*
 * Sort option: a label, a sort type key, a selection flag and an ascending-direction flag.
 */
package com.telderix.distribution.bean;

public class CustomerSynthesizeSortBean {
    public String name;
    public String sortType;
    public boolean isSelect;
    public boolean asc;


}
