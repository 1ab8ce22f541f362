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

 * </p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbNsrxxForm" type="{http://www.velsatia.gov.cn/}SbNsrxxForm"/>
 *         &lt;element name="cwgzbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdzzsbzjgcztzrsyywbw" type="{http://www.velsatia.gov.cn/}Tdzzsbzjgcztzrsyywbw"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbNsrxxForm", "cwgzbz", "tdzzsbzjgcztzrsyywbw"})
@XmlRootElement(name = "HXZGSB01721Request")
public class HXZGSB01721Request
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01721Request root element. Its children are, in order, sbNsrxxForm, cwgzbz
    // and tdzzsbzjgcztzrsyywbw, bound through the fields. serialVersionUID stays 1L to keep
    // earlier serialized forms readable.
    private final static long serialVersionUID = 1L;
    // SbNsrxxForm here resolves to the nested class below, which shadows any same-named type in
    // the package. It is not HXZGSB01713Request.SbNsrxxForm and has no zxbztzsuuid.
    @XmlElement(required = true)
    protected SbNsrxxForm sbNsrxxForm;
    // Because the element is nillable, a null cwgzbz is written as an empty element with
    // xsi:nil="true" rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String cwgzbz;
    // required=true affects the schema only. A null value is left out on marshalling, and a
    // missing element unmarshals as null.
    @XmlElement(required = true)
    protected Tdzzsbzjgcztzrsyywbw tdzzsbzjgcztzrsyywbw;

    /**
     * 获取sbNsrxxForm属性的值。
     *
     * @return possible object is
     * {@link SbNsrxxForm }
     */
    public SbNsrxxForm getSbNsrxxForm() {
        return sbNsrxxForm;
    }

    /**
     * 设置sbNsrxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SbNsrxxForm }
     */
    public void setSbNsrxxForm(SbNsrxxForm value) {
        this.sbNsrxxForm = value;
    }

    /**
     * 获取cwgzbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwgzbz() {
        return cwgzbz;
    }

    /**
     * 设置cwgzbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }

    /**
     * 获取tdzzsbzjgcztzrsyywbw属性的值。
     *
     * @return possible object is
     * {@link Tdzzsbzjgcztzrsyywbw }
     */
    public Tdzzsbzjgcztzrsyywbw getTdzzsbzjgcztzrsyywbw() {
        return tdzzsbzjgcztzrsyywbw;
    }

    /**
     * 设置tdzzsbzjgcztzrsyywbw属性的值。
     *
     * @param value allowed object is
     *              {@link Tdzzsbzjgcztzrsyywbw }
     */
    public void setTdzzsbzjgcztzrsyywbw(Tdzzsbzjgcztzrsyywbw value) {
        this.tdzzsbzjgcztzrsyywbw = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 

     * </p>
     * <p/>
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
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm", "sbrq1", "pzxh", "sbuuid", "scenceCsForjs"})
    public static class SbNsrxxForm
            implements Serializable {

        // This has the same children as the form in HXZGSB01713Request except zxbztzsuuid. Values
        // set for that field on the other class have no counterpart here.
        private final static long serialVersionUID = 1L;
        // djxh is the only required child. The remaining fields are optional and write nothing
        // when null.
        @XmlElement(required = true)
        protected String djxh;
        protected String skssqq;
        protected String skssqz;
        protected String sbsxDm1;
        protected String yzpzzlDm;
        protected String sbrq1;
        protected String pzxh;
        protected String sbuuid;
        // The XML element name keeps its underscore, while propOrder uses the Java field name
        // scenceCsForjs. If the two disagree, the JAXBContext cannot be created.
        @XmlElement(name = "scenceCs_Forjs")
        protected String scenceCsForjs;

        /**
         * 获取djxh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取skssqq属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * 设置skssqq属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * 获取skssqz属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * 设置skssqz属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * 获取sbsxDm1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbsxDm1() {
            return sbsxDm1;
        }

        /**
         * 设置sbsxDm1属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        /**
         * 获取yzpzzlDm属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getYzpzzlDm() {
            return yzpzzlDm;
        }

        /**
         * 设置yzpzzlDm属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        /**
         * 获取sbrq1属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbrq1() {
            return sbrq1;
        }

        /**
         * 设置sbrq1属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        /**
         * 获取pzxh属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getPzxh() {
            return pzxh;
        }

        /**
         * 设置pzxh属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPzxh(String value) {
            this.pzxh = value;
        }

        /**
         * 获取sbuuid属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbuuid() {
            return sbuuid;
        }

        /**
         * 设置sbuuid属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        /**
         * 获取scenceCsForjs属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getScenceCsForjs() {
            return scenceCsForjs;
        }

        /**
         * 设置scenceCsForjs属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setScenceCsForjs(String value) {
            this.scenceCsForjs = value;
        }

    }

}
