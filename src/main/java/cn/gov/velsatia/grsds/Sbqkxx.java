package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbqkxx", propOrder = {
    "sbqkxxmx"
})
public class Sbqkxx {

    // Each list item is written as its own sbqkxxmx element, in list order.
    @XmlElement(required = true)
    protected List<Sbqkxx.Sbqkxxmx> sbqkxxmx;

    /**
     * Gets the value of the sbqkxxmx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbqkxxmx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbqkxxmx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sbqkxx.Sbqkxxmx }
     * 
     * 
     */
    public List<Sbqkxx.Sbqkxxmx> getSbqkxxmx() {
        // The list is created on first access, so the getter never returns null. No rows and an
        // absent element both read as an empty list.
        if (sbqkxxmx == null) {
            sbqkxxmx = new ArrayList<Sbqkxx.Sbqkxxmx>();
        }
        return this.sbqkxxmx;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}yzpzxh"/>
     *         &lt;element ref="{}yzpzzlDm"/>
     *         &lt;element ref="{}sbrq1"/>
     *         &lt;element ref="{}ybtsehj"/>
     *         &lt;element ref="{}lrrDm"/>
     *         &lt;element ref="{}tzqydjxh"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzpzxh",
        "yzpzzlDm",
        "sbrq1",
        "ybtsehj",
        "lrrDm",
        "tzqydjxh"
    })
    public static class Sbqkxxmx {

        // Sbqkxxmx is a static nested class, so JAXB can create instances without an enclosing
        // Sbqkxx. Its six children keep the order of its own propOrder.
        @XmlElement(required = true)
        protected String yzpzxh;
        @XmlElement(required = true)
        protected String yzpzzlDm;
        // No name is given, so the element name is the field name sbrq1. Renaming the field
        // changes the XML.
        @XmlElement(required = true)
        protected String sbrq1;
        // ybtsehj is a primitive. It reads as 0.0 when absent and is always written.
        protected double ybtsehj;
        @XmlElement(required = true)
        protected String lrrDm;
        // A null lrrDm or tzqydjxh is omitted on output, not rejected.
        @XmlElement(required = true)
        protected String tzqydjxh;

        /**
         * 获取yzpzxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzpzxh() {
            return yzpzxh;
        }

        /**
         * 设置yzpzxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzpzxh(String value) {
            this.yzpzxh = value;
        }

        /**
         * 获取yzpzzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * 设置yzpzzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * 获取sbrq1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * 设置sbrq1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * 获取ybtsehj属性的值。
         * 
         */
        public double getYbtsehj() {
            return ybtsehj;
        }

        /**
         * 设置ybtsehj属性的值。
         * 
         */
        public void setYbtsehj(double value) {
            this.ybtsehj = value;
        }

        /**
         * 获取lrrDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLrrDm() {
            return lrrDm;
        }

        /**
         * 设置lrrDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLrrDm(String value) {
            this.lrrDm = value;
        }

        /**
         * 获取tzqydjxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTzqydjxh() {
            return tzqydjxh;
        }

        /**
         * 设置tzqydjxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTzqydjxh(String value) {
            this.tzqydjxh = value;
        }

    }

}
