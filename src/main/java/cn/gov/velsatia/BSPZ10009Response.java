package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XML 类，其中包含在此类型中指定的预期内容。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxhlb"
})
@XmlRootElement(name = "BSPZ10009Response")
public class BSPZ10009Response
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the response-side Djxhlb, separate from the request's. Its entries are the nested
    // Djxhgrid type below, not DjxhGridVO, so moving values between the two means copying them
    // field by field.
    @XmlElement(required = true)
    protected Djxhlb djxhlb;

    /**
     * 获取djxhlb属性的值。
     */
    public Djxhlb getDjxhlb() {
        return djxhlb;
    }

    /**
     * 设置djxhlb属性的值。
     */
    public void setDjxhlb(Djxhlb value) {
        this.djxhlb = value;
    }


    /**
     * <p>djxhlb 元素的匿名类型。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxhgrid"
    })
    public static class Djxhlb
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required in the schema, but after unmarshalling without validation the list may still be
        // empty.
        @XmlElement(required = true)
        protected List<Djxhgrid> djxhgrid;

        /**
         * Gets the value of the djxhgrid property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the djxhgrid property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDjxhgrid().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Djxhgrid }
         */
        public List<Djxhgrid> getDjxhgrid() {
            // Never returns null, so an absent list and an empty one cannot be told apart here.
            if (djxhgrid == null) {
                djxhgrid = new ArrayList<Djxhgrid>();
            }
            return this.djxhgrid;
        }


        /**
         * <p>djxhgrid 元素的匿名类型，含 djxh 与可选的 yxbz。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "djxh",
            "yxbz"
        })
        public static class Djxhgrid
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // djxh is required, while yxbz has no required flag and is null when its element is
            // absent. Check yxbz for null before comparing it.
            @XmlElement(required = true)
            protected String djxh;
            protected String yxbz;

            /**
             * 获取djxh属性的值。
             */
            public String getDjxh() {
                return djxh;
            }

            /**
             * 设置djxh属性的值。
             */
            public void setDjxh(String value) {
                this.djxh = value;
            }

            /**
             * 获取yxbz属性的值。
             */
            public String getYxbz() {
                return yxbz;
            }

            /**
             * 设置yxbz属性的值。
             */
            public void setYxbz(String value) {
                this.yxbz = value;
            }

        }

    }

}
