package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields and bypasses the accessors. The propOrder above lists
 * every field exactly once and currently matches the declaration order. The XML order follows
 * propOrder, so a new field must be added there in the position where the element should appear,
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKczyzxsrJkxx2VO", propOrder = {
    "skssqq",
    "skssqz",
    "zspmDm",
    "jzdx",
    "xsje",
    "zhxs",
    "zhhdxsje",
    "bqkcje",
    "zykcdyzfy",
    "jfyj",
    "sfl",
    "ssjmxzDm",
    "jmsfe",
    "jkqx",
    "bqybtsfe",
    "dzzlwswybsid",
    "kczyzxsruuid",
    "xssl",
    "zszmDm",
    "jfxssl",
    "hsjg1"
})

/**

<complexType name="SBKczyzxsrJkxx2VO">
          
<complexContent>
            
<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                
<sequence>
                  
<element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jzdx" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="xsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zhxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zhhdxsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zykcdyzfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="jfyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="dzzlwswybsid" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="kczyzxsruuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jfxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="hsjg1" type="{http://www.w3.org/2001/XMLSchema}double"/>
                
</sequence>
              
</restriction>
            
</complexContent>
          
</complexType>
 * 
 */


public class SBKczyzxsrJkxx2VO
    implements Serializable
{

    // Keeps serialized instances readable while this stays 1L. Fields not present in an older
    // stream come back as null or 0.0.
    private static final long serialVersionUID = 1L;
    // With required and no nillable, a null value is omitted on output. On input, a missing
    // element leaves null with no error, because required only shapes the schema. The same applies
    // to every String field in this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jzdx;
    // Every primitive double here is always marshalled, and it defaults to 0.0. An input lacking
    // the element cannot be told apart from one that sends 0. Unlike the String fields, these can
    // never be omitted or nil.
    protected double xsje;
    protected double zhxs;
    protected double zhhdxsje;
    protected double bqkcje;
    protected double zykcdyzfy;
    protected double jfyj;
    protected double sfl;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jmsfe;
    @XmlElement(required = true)
    protected String jkqx;
    protected double bqybtsfe;
    @XmlElement(required = true)
    protected String dzzlwswybsid;
    // Stored as plain text. Nothing here checks its format or uniqueness.
    @XmlElement(required = true)
    protected String kczyzxsruuid;
    // This is declared after the String fields but still sits in the middle of the element
    // sequence, because propOrder, not grouping by type, decides the order.
    protected double xssl;
    @XmlElement(required = true)
    protected String zszmDm;
    protected double jfxssl;
    protected double hsjg1;

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returns null when the element was absent from the input.
        return skssqq;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSkssqq(String value) {
        // Null is accepted, and the element is then dropped from the output.
        this.skssqq = value;
    }

    /**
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
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdx() {
        return jzdx;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setJzdx(String value) {
        this.jzdx = value;
    }

    // Never null; it returns 0.0 when the value was unset or missing on input.
    public double getXsje() {
        return xsje;
    }

    // No range check is made, so negative values and NaN are stored and written as given.
    public void setXsje(double value) {
        this.xsje = value;
    }

    public double getZhxs() {
        return zhxs;
    }

    public void setZhxs(double value) {
        this.zhxs = value;
    }

    public double getZhhdxsje() {
        return zhhdxsje;
    }

    public void setZhhdxsje(double value) {
        this.zhhdxsje = value;
    }

    public double getBqkcje() {
        return bqkcje;
    }

    public void setBqkcje(double value) {
        this.bqkcje = value;
    }

    public double getZykcdyzfy() {
        return zykcdyzfy;
    }

    public void setZykcdyzfy(double value) {
        this.zykcdyzfy = value;
    }

    public double getJfyj() {
        return jfyj;
    }

    public void setJfyj(double value) {
        this.jfyj = value;
    }

    public double getSfl() {
        return sfl;
    }

    public void setSfl(double value) {
        this.sfl = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public double getJmsfe() {
        return jmsfe;
    }

    public void setJmsfe(double value) {
        this.jmsfe = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public double getBqybtsfe() {
        return bqybtsfe;
    }

    public void setBqybtsfe(double value) {
        this.bqybtsfe = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzzlwswybsid() {
        return dzzlwswybsid;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setDzzlwswybsid(String value) {
        this.dzzlwswybsid = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKczyzxsruuid() {
        return kczyzxsruuid;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setKczyzxsruuid(String value) {
        this.kczyzxsruuid = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public double getJfxssl() {
        return jfxssl;
    }

    public void setJfxssl(double value) {
        this.jfxssl = value;
    }

    public double getHsjg1() {
        return hsjg1;
    }

    public void setHsjg1(double value) {
        this.hsjg1 = value;
    }
}
