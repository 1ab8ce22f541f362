package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
 * 
 * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="querySbqxByJkqxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "querySbqxByJkqxVO"
})
@XmlRootElement(name = "HXZGSB01660Request")
public class HXZGSB01660Request
    extends TaxDoc
    implements Serializable
{

	// Kept at 1L; changing it breaks loading of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	// The field type is the nested class below, used by no other document here. Code elsewhere
	// builds it as HXZGSB01660Request.QuerySbqxByJkqxVO.
	@XmlElement(required = true)
    protected QuerySbqxByJkqxVO querySbqxByJkqxVO;

    /**
     * QuerySbqxByJkqxVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link QuerySbqxByJkqxVO }
     *     
     */
    public QuerySbqxByJkqxVO getQuerySbqxByJkqxVO() {
        // Null until set or read; the unmarshaller fills the field directly.
        return querySbqxByJkqxVO;
    }

    /**
     * QuerySbqxByJkqxVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySbqxByJkqxVO }
     *     
     */
    public void setQuerySbqxByJkqxVO(QuerySbqxByJkqxVO value) {
        // Replaces the whole query; no fields are merged from an earlier value.
        this.querySbqxByJkqxVO = value;
    }


    /**
     * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
     * 
     * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="swjgdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sbqxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jkqxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zsxmdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zspmdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="hsbj" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zclxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="yzpzzldm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsqxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "swjgdm",
        "sbqxdm",
        "jkqxdm",
        "skssqq",
        "skssqz",
        "zsxmdm",
        "zspmdm",
        "sbrq",
        "tbrq",
        "hsbj",
        "zclxlb",
        "yzpzzldm",
        "nsqxdm"
    })
    public static class QuerySbqxByJkqxVO
        implements Serializable
    {

		// Static nested type with its own version constant, serializable without the enclosing
		// request.
		private static final long serialVersionUID = 1L;
		// All thirteen fields are required xs:string. JAXB does no format, length or range check
		// on them, so any text is passed through as given, including empty strings. Without schema
		// validation, a missing element leaves its field null.
		@XmlElement(required = true)
        protected String swjgdm;
        @XmlElement(required = true)
        protected String sbqxdm;
        // sbqxdm and jkqxdm are independent strings; this class does not derive one from the
        // other.
        @XmlElement(required = true)
        protected String jkqxdm;
        @XmlElement(required = true)
        protected String skssqq;
        // skssqq and skssqz are separate strings, and nothing here compares them or checks their
        // order.
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String zsxmdm;
        @XmlElement(required = true)
        protected String zspmdm;
        // sbrq and tbrq are held as text and this class parses nothing, so the caller must produce
        // whatever format the service expects.
        @XmlElement(required = true)
        protected String sbrq;
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected String hsbj;
        @XmlElement(required = true)
        protected String zclxlb;
        @XmlElement(required = true)
        protected String yzpzzldm;
        // A new field must also go into propOrder, or the JAXB context refuses to build. Its place
        // in that list sets its place in the output.
        @XmlElement(required = true)
        protected String nsqxdm;

        /**
         * Swjgdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSwjgdm() {
            // Returns the stored text as is; xs:string keeps whitespace, so nothing is trimmed.
            return swjgdm;
        }

        /**
         * Swjgdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSwjgdm(String value) {
            // Stores the value unchecked; null and empty text are both accepted.
            this.swjgdm = value;
        }

        /**
         * Sbqxdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbqxdm() {
            return sbqxdm;
        }

        /**
         * Sbqxdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbqxdm(String value) {
            this.sbqxdm = value;
        }

        /**
         * Jkqxdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJkqxdm() {
            return jkqxdm;
        }

        /**
         * Jkqxdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJkqxdm(String value) {
            this.jkqxdm = value;
        }

        /**
         * Skssqq íléfÇéÊìæÇ∑ÇÈÅB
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
         * Skssqq íléfÇê›íËÇ∑ÇÈÅB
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
         * Skssqz íléfÇéÊìæÇ∑ÇÈÅB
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
         * Skssqz íléfÇê›íËÇ∑ÇÈÅB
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
         * Zsxmdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZsxmdm() {
            return zsxmdm;
        }

        /**
         * Zsxmdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsxmdm(String value) {
            this.zsxmdm = value;
        }

        /**
         * Zspmdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZspmdm() {
            return zspmdm;
        }

        /**
         * Zspmdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZspmdm(String value) {
            this.zspmdm = value;
        }

        /**
         * Sbrq íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sbrq íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

        /**
         * Tbrq íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * Tbrq íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * Hsbj íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHsbj() {
            return hsbj;
        }

        /**
         * Hsbj íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHsbj(String value) {
            this.hsbj = value;
        }

        /**
         * Zclxlb íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZclxlb() {
            return zclxlb;
        }

        /**
         * Zclxlb íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZclxlb(String value) {
            this.zclxlb = value;
        }

        /**
         * Yzpzzldm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYzpzzldm() {
            return yzpzzldm;
        }

        /**
         * Yzpzzldm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYzpzzldm(String value) {
            this.yzpzzldm = value;
        }

        /**
         * Nsqxdm íléfÇéÊìæÇ∑ÇÈÅB
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNsqxdm() {
            return nsqxdm;
        }

        /**
         * Nsqxdm íléfÇê›íËÇ∑ÇÈÅB
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNsqxdm(String value) {
            this.nsqxdm = value;
        }

    }

}
