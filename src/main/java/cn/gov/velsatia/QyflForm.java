package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form wrapper with four parts, none annotated, so any of them may be null and is then not
 * written. The first part holds one Qyfl, and the other three each wrap a repeatable list of
 * detail rows. The propOrder names only these four fields, so anything inherited is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyflForm", propOrder = {
    "qyflFormVO",
    "bflqygdxx",
    "flqyxx",
    "bflqyxxzcqk"
})
public class QyflForm extends TaxDoc implements Serializable {

    // Fixed at 1, so field changes are not caught by the serialization version check.
    private static final long serialVersionUID = 1L;
    // Holds exactly one Qyfl through QyflFormVO rather than a list, unlike the three wrappers that
    // follow.
    protected QyflFormVO qyflFormVO;
    // A wrapper that is present but has an empty list still writes its own element with no
    // children. A null wrapper writes nothing at all, so the two states produce different XML.
    protected Bflqygdxx bflqygdxx;
    protected Flqyxx flqyxx;
    protected Bflqyxxzcqk bflqyxxzcqk;

    /**
     * 获取qyflFormVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QyflFormVO }
     *     
     */
    public QyflFormVO getQyflFormVO() {
        return qyflFormVO;
    }

    /**
     * 设置qyflFormVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QyflFormVO }
     *     
     */
    public void setQyflFormVO(QyflFormVO value) {
        this.qyflFormVO = value;
    }

    /**
     * 获取bflqygdxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bflqygdxx }
     *     
     */
    public Bflqygdxx getBflqygdxx() {
        return bflqygdxx;
    }

    /**
     * 设置bflqygdxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bflqygdxx }
     *     
     */
    public void setBflqygdxx(Bflqygdxx value) {
        this.bflqygdxx = value;
    }

    /**
     * 获取flqyxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Flqyxx }
     *     
     */
    public Flqyxx getFlqyxx() {
        return flqyxx;
    }

    /**
     * 设置flqyxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Flqyxx }
     *     
     */
    public void setFlqyxx(Flqyxx value) {
        this.flqyxx = value;
    }

    /**
     * 获取bflqyxxzcqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bflqyxxzcqk }
     *     
     */
    public Bflqyxxzcqk getBflqyxxzcqk() {
        return bflqyxxzcqk;
    }

    /**
     * 设置bflqyxxzcqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bflqyxxzcqk }
     *     
     */
    public void setBflqyxxzcqk(Bflqyxxzcqk value) {
        this.bflqyxxzcqk = value;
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
     *         &lt;element ref="{}qyfl"/>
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
        "qyfl"
    })
    public static class QyflFormVO
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Marked required for schema generation only; it can still be null here, and it is then
        // omitted on marshal.
        @XmlElement(required = true)
        protected Qyfl qyfl;

        /**
         * 获取qyfl属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Qyfl }
         *     
         */
        public Qyfl getQyfl() {
            return qyfl;
        }

        /**
         * 设置qyfl属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Qyfl }
         *     
         */
        public void setQyfl(Qyfl value) {
            this.qyfl = value;
        }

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
     *         &lt;element ref="{}flqyxxMX" maxOccurs="unbounded"/>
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
        "flqyxxMX"
    })
    public static class Flqyxx
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Unbounded per the schema fragment above. Entries are written in list order and
        // duplicates are kept.
        protected List<FlqyxxMX> flqyxxMX;

        /**
         * Gets the value of the flqyxxMX property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flqyxxMX property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlqyxxMX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlqyxxMX }
         * 
         * 
         */
        public List<FlqyxxMX> getFlqyxxMX() {
            // Created on first call, so the getter never returns null. The live list is returned,
            // so changes made through it are what gets marshalled.
            if (flqyxxMX == null) {
                flqyxxMX = new ArrayList<FlqyxxMX>();
            }
            return this.flqyxxMX;
        }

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
     *         &lt;element ref="{}bflqyxxzcqkMX" maxOccurs="unbounded"/>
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
        "bflqyxxzcqkMX"
    })
    public static class Bflqyxxzcqk
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<BflqyxxzcqkMX> bflqyxxzcqkMX;

        /**
         * Gets the value of the bflqyxxzcqkMX property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bflqyxxzcqkMX property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBflqyxxzcqkMX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BflqyxxzcqkMX }
         * 
         * 
         */
        public List<BflqyxxzcqkMX> getBflqyxxzcqkMX() {
            // Same lazy creation and live-list rule as in Flqyxx.
            if (bflqyxxzcqkMX == null) {
                bflqyxxzcqkMX = new ArrayList<BflqyxxzcqkMX>();
            }
            return this.bflqyxxzcqkMX;
        }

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
     *         &lt;element ref="{}bflqygdxxMX" maxOccurs="unbounded"/>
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
        "bflqygdxxMX"
    })
    public static class Bflqygdxx
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<BflqygdxxMX> bflqygdxxMX;

        /**
         * Gets the value of the bflqygdxxMX property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bflqygdxxMX property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBflqygdxxMX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BflqygdxxMX }
         * 
         * 
         */
        public List<BflqygdxxMX> getBflqygdxxMX() {
            // Same lazy creation and live-list rule as in Flqyxx.
            if (bflqygdxxMX == null) {
                bflqygdxxMX = new ArrayList<BflqygdxxMX>();
            }
            return this.bflqygdxxMX;
        }

    }

}
