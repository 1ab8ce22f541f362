package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbNsrxxForm" type="{http://www.velsatia.gov.cn/}SbNsrxxForm"/>
 *         &lt;element name="cwgzbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdzzssbcsfdcqshwpxssyywbw" type="{http://www.velsatia.gov.cn/}Tdzzssbcsfdcqshwpxssyywbw"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbNsrxxForm", "cwgzbz", "tdzzssbcsfdcqshwpxssyywbw"})
@XmlRootElement(name = "HXZGSB01713Request")
public class HXZGSB01713Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01713Request root element. With FIELD access JAXB reads and writes the
    // protected fields directly, so the getters and setters are never consulted. A field's name is
    // its element name unless @XmlElement gives one, and every field must appear in propOrder.
    // serialVersionUID stays 1L so that instances serialized earlier can still be read back.
    private final static long serialVersionUID = 1L;
    // required=true shapes the generated schema only. Unless a Schema is set on the marshaller, a
    // null sbNsrxxForm is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected HXZGSB01713Request.SbNsrxxForm sbNsrxxForm;
    // Because the element is nillable, a null cwgzbz is still written, as an empty element
    // carrying xsi:nil="true". It is not omitted, so receivers always see a cwgzbz element.
    @XmlElement(required = true, nillable = true)
    protected String cwgzbz;
    // This is written third, after sbNsrxxForm and cwgzbz, as propOrder fixes. Reordering
    // propOrder changes the XML sequence the schema expects.
    @XmlElement(required = true)
    protected Tdzzssbcsfdcqshwpxssyywbw tdzzssbcsfdcqshwpxssyywbw;

    /**
     * 获取sbNsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01713Request.SbNsrxxForm }
     *     
     */
    public HXZGSB01713Request.SbNsrxxForm getSbNsrxxForm() {
        return sbNsrxxForm;
    }

    /**
     * 设置sbNsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01713Request.SbNsrxxForm }
     *     
     */
    public void setSbNsrxxForm(HXZGSB01713Request.SbNsrxxForm value) {
        this.sbNsrxxForm = value;
    }

    /**
     * 获取cwgzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwgzbz() {
        return cwgzbz;
    }

    /**
     * 设置cwgzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }

    /**
     * 获取tdzzssbcsfdcqshwpxssyywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzssbcsfdcqshwpxssyywbw }
     *     
     */
    public Tdzzssbcsfdcqshwpxssyywbw getTdzzssbcsfdcqshwpxssyywbw() {
        return tdzzssbcsfdcqshwpxssyywbw;
    }

    /**
     * 设置tdzzssbcsfdcqshwpxssyywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzssbcsfdcqshwpxssyywbw }
     *     
     */
    public void setTdzzssbcsfdcqshwpxssyywbw(Tdzzssbcsfdcqshwpxssyywbw value) {
        this.tdzzssbcsfdcqshwpxssyywbw = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 申报基础信息
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="scenceCs_Forjs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm", "sbrq1", "pzxh", "sbuuid", "scenceCsForjs","zxbztzsuuid"})
    public static class SbNsrxxForm
            implements Serializable {

        // This nested type is what the field sbNsrxxForm uses, and it is declared separately from
        // the SbNsrxxForm nested in HXZGSB01721Request. This one has the extra zxbztzsuuid
        // element, so the two are not interchangeable.
        private final static long serialVersionUID = 1L;
        // djxh is the only required child. Every other field here is optional and produces no
        // element when null.
        @XmlElement(required = true)
        protected String djxh;
        protected String skssqq;
        protected String skssqz;
        protected String sbsxDm1;
        protected String yzpzzlDm;
        protected String sbrq1;
        protected String pzxh;
        protected String sbuuid;
        // The XML name has an underscore but the Java field does not. propOrder must list the Java
        // name scenceCsForjs. Listing the XML name fails when the JAXBContext is created.
        @XmlElement(name = "scenceCs_Forjs")
        protected String scenceCsForjs;
        // There is no annotation, so the element name is the field name. It is last in propOrder,
        // so it is written after scenceCs_Forjs, and it is omitted when null.
        protected String zxbztzsuuid;

        /**
         * 获取djxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取skssqq属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * 设置skssqq属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * 获取skssqz属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * 设置skssqz属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * 获取sbsxDm1属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * 设置sbsxDm1属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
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
         * 获取pzxh属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzxh() {
            return pzxh;
        }

        /**
         * 设置pzxh属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzxh(String value) {
            this.pzxh = value;
        }

        /**
         * 获取sbuuid属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbuuid() {
            return sbuuid;
        }

        /**
         * 设置sbuuid属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        /**
         * 获取scenceCsForjs属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScenceCsForjs() {
            return scenceCsForjs;
        }

        /**
         * 设置scenceCsForjs属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScenceCsForjs(String value) {
            this.scenceCsForjs = value;
        }

        // This accessor pair is plain bean access. Under FIELD access, JAXB binds the field
        // itself.
        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }

        public void setZxbztzsuuid(String zxbztzsuuid) {
            this.zxbztzsuuid = zxbztzsuuid;
        }
    }

}
