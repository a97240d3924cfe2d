/*
 * Plain holder of two public string fields, with no methods or logic.
 */
package tai.mengzhu.circle.entity;

public class BzModel {
    public String img;
    public String smallUrl;
}
