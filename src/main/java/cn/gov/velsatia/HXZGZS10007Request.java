/*
 * Builds the 10007 request from two required identifiers, two optional nested grids and two
 * optional strings, written in the order djxh, yzpzxh, yzxxGrid, znjtsjscs, zfpzhmList, jszt. The
 * nested YzxxGrid holds rows that each pair an int with a string, and ZfpzhmList holds bare
 * strings. Callers create the holders themselves, pass them to the setters, and then fill rows
 * through the lists returned by the holders' getters.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "yzpzxh", "yzxxGrid", "znjtsjscs", "zfpzhmList", "jszt"})
@XmlRootElement(name = "HXZGZS10007Request")
public class HXZGZS10007Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yzpzxh;
    // Optional: when this is left null, neither the yzxxGrid element nor any of its rows is
    // written.
    protected HXZGZS10007Request.YzxxGrid yzxxGrid;
    protected String znjtsjscs;
    // Setting an empty ZfpzhmList still writes an empty zfpzhmList element, whereas null writes
    // nothing.
    protected HXZGZS10007Request.ZfpzhmList zfpzhmList;
    protected String jszt;

    /**
     * @return 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * @return 获取yzxxGrid属性的值
     */
    public YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }

    /**
     * @param value yzxxGrid 属性的值
     */
    public void setYzxxGrid(YzxxGrid value) {
        this.yzxxGrid = value;
    }

    public String getZnjtsjscs() {
        return znjtsjscs;
    }

    public void setZnjtsjscs(String value) {
        this.znjtsjscs = value;
    }

    /**
     * @return 获取zfpzhmList属性的值
     */
    public HXZGZS10007Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    /**
     * @param value zfpzhmList 属性的值
     */
    public void setZfpzhmList(HXZGZS10007Request.ZfpzhmList value) {
        this.zfpzhmList = value;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String value) {
        this.jszt = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zfpzhm"})
    public static class ZfpzhmList implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each string becomes its own zfpzhm element; for example, a list of "a" and "b" marshals
        // as two sibling zfpzhm elements inside zfpzhmList.
        protected List<String> zfpzhm;

        /**
         * @return 获取zfpzhm
         */
        public List<String> getZfpzhm() {
            if (zfpzhm == null) {
                zfpzhm = new ArrayList<String>();
            }
            return this.zfpzhm;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yzxxGridlb"})
    public static class YzxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;

        // required = true on a list only affects the schema, and an empty list writes no
        // yzxxGridlb elements at all.
        @XmlElement(required = true)
        protected List<HXZGZS10007Request.YzxxGrid.YzxxGridlb> yzxxGridlb;

        /**
         * @return 获取yzxxGridlb
         */
        public List<HXZGZS10007Request.YzxxGrid.YzxxGridlb> getYzxxGridlb() {
            // Never returns null, so rows are added with getYzxxGridlb().add(row) rather than
            // through a setter.
            if (yzxxGridlb == null) {
                yzxxGridlb = new ArrayList<HXZGZS10007Request.YzxxGrid.YzxxGridlb>();
            }
            return this.yzxxGridlb;
        }


        // Its anonymous type and lack of XmlRootElement tie it to the yzxxGridlb element of a
        // YzxxGrid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"yzpzmxxh", "skgkDm"})
        public static class YzxxGridlb implements Serializable {

            private static final long serialVersionUID = 1L;

            // Primitive int, so an unset row still writes yzpzmxxh as 0. The element cannot be
            // omitted, and a missing element reads back as 0.
            protected int yzpzmxxh;
            protected String skgkDm;

            /**
             * @return 获取yzpzmxxh
             */
            public int getYzpzmxxh() {
                return yzpzmxxh;
            }

            /**
             * @param value yzpzmxxh
             */
            public void setYzpzmxxh(int value) {
                this.yzpzmxxh = value;
            }

            /**
             * @return 获取skgkDm
             */
            public String getSkgkDm() {

                return skgkDm;
            }

            /**
             * @param value skgkDm
             */
            public void setSkgkDm(String value) {
                this.skgkDm = value;
            }

        }

    }

}
