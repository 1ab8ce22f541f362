package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a grid of rows plus one form. Both are nested types declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxb", propOrder = {
    "lxzcmxGrid",
    "xmxxForm"
})
public class Lxzcmxb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not validated unless a Schema is set; a null grid is omitted.
    @XmlElement(required = true)
    protected LxzcmxGrid lxzcmxGrid;
    // Same rule as the grid: a null form is omitted unless validation is on.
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
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}lxzcmxGridlb" maxOccurs="unbounded"/>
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
        "lxzcmxGridlb"
    })
    public static class LxzcmxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema fragment above allows many rows and asks for at least one, but the Java list
        // may be empty. Only schema validation would catch that.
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
            // Created lazily so callers can add rows without a null check.
            if (lxzcmxGridlb == null) {
                lxzcmxGridlb = new ArrayList<LxzcmxGridlbVo>();
            }
            return this.lxzcmxGridlb;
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
     *         &lt;element ref="{}xmmc"/>
     *         &lt;element ref="{}xmdz"/>
     *         &lt;element ref="{}yhtqll"/>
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
        "xmmc",
        "xmdz",
        "yhtqll"
    })
    public static class XmxxForm
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Typed Object, so marshalling only works for values whose class the JAXBContext knows.
        // Such values are written with an xsi:type attribute.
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
