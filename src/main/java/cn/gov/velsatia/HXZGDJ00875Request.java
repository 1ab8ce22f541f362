/*
 * Builds the HXZGDJ00875Request root element around a nested CxtjVO that holds five string fields.
 * Callers create a CxtjVO, fill it through its setters and pass it to setCxtjVO before
 * marshalling. JAXB writes the nested fields as children of the cxtjVO element, in the order its
 * own propOrder gives. Reading works the other way round: the unmarshaller sets the fields
 * directly, and getCxtjVO returns the filled object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cxtjVO"
})
@XmlRootElement(name = "HXZGDJ00875Request")
public class HXZGDJ00875Request extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The element name comes from the field, so it is cxtjVO with a lower-case c; a null value
	// here is left out of the XML entirely, even though the schema marks it as required.
	@XmlElement(required = true)
    protected CxtjVO cxtjVO;

    /**
     * 获取cxtjVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CxtjVO }
     *     
     */
    public CxtjVO getCxtjVO() {
        return cxtjVO;
    }

    /**
     * 设置cxtjVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CxtjVO }
     *     
     */
    public void setCxtjVO(CxtjVO value) {
        this.cxtjVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "djxh",
        "wsbz",
        "qddxzqhDm",
        "lcslid",
        "wxtdybz"
    })
    public static class CxtjVO implements Serializable{
    	
    	// The field cxtjVO is not transient, so CxtjVO must be Serializable for the outer request
    	// to be Java-serialized, and it carries its own serialVersionUID for that reason.
    	private static final long serialVersionUID = 1L;
    	
    	// Inside cxtjVO the children are written as djxh, wsbz, qddxzqhDm, lcslid, wxtdybz,
    	// following the nested propOrder rather than the order of the setter calls.
    	@XmlElement(required = true)
        protected String djxh;
	    @XmlElement(required = true)
	    protected String wsbz;
	    @XmlElement(required = true)
	    protected String qddxzqhDm;
	    // lcslid is the only one of the five fields without required = true, so a generated schema
	    // lets it be omitted; it then stays null after unmarshalling.
	    protected String lcslid;
	    @XmlElement(required = true)
	    protected String wxtdybz;

        /**
         * 获取djxh属性的值。
         * 
         */
        public String getDjxh() {
            return djxh;
        }

        /**
         * 设置djxh属性的值。
         * 
         */
        public void setDjxh(String value) {
            this.djxh = value;
        }

        /**
         * 获取wsbz属性的值。
         * 
         */
        public String getWsbz() {
            return wsbz;
        }

        /**
         * 设置wsbz属性的值。
         * 
         */
        public void setWsbz(String value) {
            this.wsbz = value;
        }

        /**
         * 获取qddxzqhDm属性的值。
         * 
         */
        public String getQddxzqhDm() {
            return qddxzqhDm;
        }

        /**
         * 设置qddxzqhDm属性的值。
         * 
         */
        public void setQddxzqhDm(String value) {
            this.qddxzqhDm = value;
        }

        /**
         * 获取lcslid属性的值。
         * 
         */
        public String getLcslid() {
            return lcslid;
        }

        /**
         * 设置lcslid属性的值。
         * 
         */
        public void setLcslid(String value) {
            this.lcslid = value;
        }

        /**
         * 获取wxtdybz属性的值。
         * 
         */
        public String getWxtdybz() {
            return wxtdybz;
        }

        /**
         * 设置wxtdybz属性的值。
         * 
         */
        public void setWxtdybz(String value) {
            this.wxtdybz = value;
        }
    }
}
