package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields and never calls the accessors. The propOrder above must
 * list every field exactly once, or JAXBContext creation fails. Elements are written in propOrder
 * order, not in field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKczyzxsrJkxx1VO", propOrder = {
    "qc2",
    "skssqq",
    "skssqz",
    "zspmDm",
    "zszmDm",
    "jfyj",
    "sfl",
    "bqgqyjfe",
    "ssjmxzDm",
    "jmsfe",
    "jkqx",
    "bqybtsfe",
    "kczyzxsruuid"
})

/**

<complexType name="SBKczyzxsrJkxx1VO">
          
<complexContent>
            
<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                
<sequence>
                  
<element name="qc2" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jfyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqgqyjfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="kczyzxsruuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
                
</sequence>
              
</restriction>
            
</complexContent>
          
</complexType>
 * 
 */


public class SBKczyzxsrJkxx1VO
    implements Serializable
{

    // Keeps Java serialization compatible while this value is unchanged. Fields missing from an
    // older stream load as null or 0.0.
    private static final long serialVersionUID = 1L;
    // Here required has no nillable, so a null String is omitted from the output entirely rather
    // than written as nil. The flag is not enforced when unmarshalling, so a missing element
    // silently leaves null. This applies to every String field here.
    @XmlElement(required = true)
    protected String qc2;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // A primitive double with no @XmlElement is always written, as 0.0 if never set. A missing
    // element on input also leaves 0.0, so absent and zero look the same. This holds for jfyj,
    // sfl, bqgqyjfe, jmsfe and bqybtsfe.
    protected double jfyj;
    protected double sfl;
    protected double bqgqyjfe;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected double jmsfe;
    @XmlElement(required = true)
    protected String jkqx;
    protected double bqybtsfe;
    @XmlElement(required = true)
    protected String kczyzxsruuid;

    /**
     *          
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQc2() {
        // Returns null when the element was missing from the input.
        return qc2;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setQc2(String value) {
        // Null is accepted, and the element is then left out of the output.
        this.qc2 = value;
    }

    /**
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
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSkssqq(String value) {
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

    // Never returns null. It returns 0.0 when the value was neither set nor present in the input.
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

    public double getBqgqyjfe() {
        return bqgqyjfe;
    }

    public void setBqgqyjfe(double value) {
        this.bqgqyjfe = value;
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
}
