package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>lxzcmxb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxb", propOrder = {
    "lxzcmxGrid",
    "xmxxForm"
})
public class Lxzcmxb {

    // Both children are schema-required and are written in propOrder order: the grid, then the
    // project form. The setters take null without any check.
    @XmlElement(required = true)
    protected LxzcmxGrid lxzcmxGrid;
    @XmlElement(required = true)
    protected XmxxForm xmxxForm;

    /**
     * 获取lxzcmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LxzcmxGrid }
     *     
     */
    public LxzcmxGrid getLxzcmxGrid() {
        return lxzcmxGrid;
    }

    /**
     * 设置lxzcmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LxzcmxGrid }
     *     
     */
    public void setLxzcmxGrid(LxzcmxGrid value) {
        this.lxzcmxGrid = value;
    }

    /**
     * 获取xmxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XmxxForm }
     *     
     */
    public XmxxForm getXmxxForm() {
        return xmxxForm;
    }

    /**
     * 设置xmxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XmxxForm }
     *     
     */
    public void setXmxxForm(XmxxForm value) {
        this.xmxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lxzcmxGridlb"
    })
    public static class LxzcmxGrid {

        // LxzcmxGrid has an empty type name, so it is an anonymous type that exists only inside
        // lxzcmxb. The list is marked required, yet the getter returns an empty list when nothing
        // was read.
        @XmlElement(required = true)
        protected List<LxzcmxGridlbVo> lxzcmxGridlb;

        /**
         * Gets the value of the lxzcmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lxzcmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLxzcmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LxzcmxGridlbVo }
         * 
         * 
         */
        public List<LxzcmxGridlbVo> getLxzcmxGridlb() {
            // The list is lazily created and always the same instance, so rows added through the
            // returned list are marshalled.
            if (lxzcmxGridlb == null) {
                lxzcmxGridlb = new ArrayList<>();
            }
            return this.lxzcmxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmmc",
        "xmdz",
        "yhtqll"
    })
    public static class XmxxForm {

        // XmxxForm is also anonymous and nested only in lxzcmxb. Its three fields are typed
        // Object, not String, so the unmarshalled value's runtime type must be checked before
        // casting, and any value set here must be a type the JAXB context can marshal.
        @XmlElement(required = true)
        protected Object xmmc;
        @XmlElement(required = true)
        protected Object xmdz;
        @XmlElement(required = true)
        protected Object yhtqll;

        /**
         * 获取xmmc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getXmmc() {
            return xmmc;
        }

        /**
         * 设置xmmc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setXmmc(Object value) {
            this.xmmc = value;
        }

        /**
         * 获取xmdz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getXmdz() {
            return xmdz;
        }

        /**
         * 设置xmdz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setXmdz(Object value) {
            this.xmdz = value;
        }

        /**
         * 获取yhtqll属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getYhtqll() {
            return yhtqll;
        }

        /**
         * 设置yhtqll属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setYhtqll(Object value) {
            this.yhtqll = value;
        }

    }

}
