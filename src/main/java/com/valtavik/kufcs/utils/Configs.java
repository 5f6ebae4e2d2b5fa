/*
 * Holds the backend addresses as compile-time string constants: three base addresses, plus
 * endpoint URLs made by appending a slash-terminated relative path to API_BASE_URL.
 */
package com.valtavik.kufcs.utils;

/**
 * Static class responsible for holding api configurations
 */
public class Configs {

    public static final String SERVER_BASE_URL = "http://backend.example/";
    public static final String API_BASE_URL = "https://backend.example/endpoint/";
    /**
     * Same host as SERVER_BASE_URL without the trailing slash, so a path joined to it must start
     * with a slash.
     */
    public static final String __SERVER_BASE_URL = "http://backend.example";

    /**
     * These concatenations of constants are folded into literals and inlined into classes that use
     * them, so changing a base address requires recompiling those classes.
     */
    public static final String LOGIN_URL = API_BASE_URL + "login/";

    public static final String COLLECTION_CREATE_URL = API_BASE_URL + "collection/create/";
    public static final String ORDER_CREATE_URL = API_BASE_URL + "order/create/";
    public static final String MEMBER_CREATE_URL = API_BASE_URL + "member/register/";
    public static final String TRAINING_CREATE_URL = API_BASE_URL + "training/create/";

    public static final String ORDER_ITEM_URL = API_BASE_URL + "item/list/";
    public static final String ORDER_LIST_URL = API_BASE_URL + "order/list/";
    public static final String ORDER_DETAIL_URL = API_BASE_URL + "order/oitem/list/";
    public static final String MEMBER_LIST_URL = API_BASE_URL + "member/list/";
    public static final String TRAINING_LIST_URL = API_BASE_URL + "training/list/";
    public static final String COLLECTION_LIST_URL = API_BASE_URL + "collection/list/";

    /**
     * The status URLs differ only in their action segment.
     */
    public static final String ACCEPT_UPDATE_URL = API_BASE_URL + "status/accept/";
    public static final String REJECT_UPDATE_URL = API_BASE_URL + "status/reject/";
    public static final String COLLECT_UPDATE_URL = API_BASE_URL + "status/collect/";

    public static final String TRAINING_UPDATE_URL = API_BASE_URL + "training/update/";
}
