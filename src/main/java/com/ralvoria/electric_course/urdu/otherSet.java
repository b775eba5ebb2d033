/*
 * Holds the app name, package name and publisher name that ShareActivity puts into its share and
 * store intents.
 */
package com.ralvoria.electric_course.urdu;

public class otherSet {
    static String appname = "electric course in urdu" ;
    static String pkgname = "com.ralvoria.electric_course.urdu";
    static String devname = "ralvoria";


}
