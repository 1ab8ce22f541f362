/*
 * Carries seventeen values, fifteen strings and two primitive doubles, between Java code and one
 * XML complex type through JAXB. A marshaller reads the fields directly in propOrder sequence and
 * an unmarshaller writes them back, while application code uses the plain getters and setters. No
 * field is nillable, so nothing in this class ever produces an xsi:nil element. Accessors hold no
 * logic and depend on no call order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this propOrder, not the field declaration order. Here the two agree, so
 * reordering the fields alone leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKdqssfxskfjbVO", propOrder = {
    "uuid",
    "pzxh",
    "sbuuid",
    "xzqhszDm",
    "zgswjgDm",
    "zsxmDm",
    "zspmDm",
    "fjbl",
    "bqynse",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzjtskbz",
    "sfzcdbz",
    "zgswjgmc"
})

/**

<complexType name="SBKdqssfxskfjbVO">
          
<complexContent>
            
<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                
<sequence>
                  
<element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="fjbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jzjtskbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="sfzcdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
                
</sequence>
              
</restriction>
            
</complexContent>
          
</complexType>
 * <p>
 */


public class SBKdqssfxskfjbVO {

    // With required and no nillable, a null value is left out of the output. A missing element on
    // input silently stays null. This holds for every required String here.
    @XmlElement(required = true)
    protected String uuid;
    // SBNsrxxJhVO uses the same element name pzxh, but the two classes share no code, and each
    // copy is set and read on its own.
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    // This has no @XmlElement, but it is still mapped as an element because of FIELD access. Only
    // the schema marks it optional. At runtime it behaves like the required fields: null is
    // omitted and a missing element gives null. The same holds for xgrDm and jzjtskbz.
    protected String zspmDm;
    // A primitive double is always written and defaults to 0.0. Input without the element leaves
    // 0.0, indistinguishable from a sent zero. The same holds for bqynse.
    protected double fjbl;
    protected double bqynse;
    @XmlElement(required = true)
    protected String lrrDm;
    // Plain text; nothing here parses or validates it. The same applies to xgrq.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String jzjtskbz;
    @XmlElement(required = true)
    protected String sfzcdbz;
    @XmlElement(required = true)
    protected String zgswjgmc;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // Returns null when the element was absent from the input.
        return uuid;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setUuid(String value) {
        // No validation; null is accepted and then omitted from the output.
        this.uuid = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        // Returns the stored reference. String is immutable, so callers can read the value but
        // cannot alter this object's state through it.
        return pzxh;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setPzxh(String value) {
        // An empty string differs from null here: setPzxh("") writes an empty pzxh element, while
        // null removes it.
        this.pzxh = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        // Compare with equals rather than ==, because == on two String objects compares
        // references, not text.
        return sbuuid;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        // Returns null when the field is unset or the element was absent. An empty input element
        // gives an empty string instead.
        return xzqhszDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setXzqhszDm(String value) {
        // Text is kept as given with no trimming, so leading or trailing spaces are written out
        // and read back unchanged.
        this.xzqhszDm = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setZgswjgDm(String value) {
        // Nothing here ties this value to zgswjgmc. Each is set separately, and neither setter
        // touches the other.
        this.zgswjgDm = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setZsxmDm(String value) {
        // Callers need not escape characters such as & and <. The marshaller escapes them on
        // output and restores them on input.
        this.zsxmDm = value;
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

    // Never null; it returns 0.0 when unset or missing on input.
    public double getFjbl() {
        return fjbl;
    }

    // No range check is made, so negative values and NaN are stored and written as given.
    public void setFjbl(double value) {
        this.fjbl = value;
    }

    public double getBqynse() {
        // Arithmetic on the result is binary floating point, so 0.1 + 0.2 yields
        // 0.30000000000000004, and sums may need rounding before comparison.
        return bqynse;
    }

    public void setBqynse(double value) {
        // Because the parameter is a primitive double, an int argument widens, so setBqynse(100)
        // stores 100.0. Null cannot be passed, so there is no way to mark this value unset.
        this.bqynse = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        // A plain reference read with no defaulting, so callers must handle null themselves.
        return lrrDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setLrrDm(String value) {
        // Overwrites any value filled by unmarshalling, and nothing records whether it was
        // changed.
        this.lrrDm = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        // This may be null even when all the required fields are present, since this field carries
        // no required flag.
        return xgrDm;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        // Returns the same text that setXgrq or unmarshalling stored, with no conversion to
        // another type.
        return xgrq;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjtskbz() {
        return jzjtskbz;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setJzjtskbz(String value) {
        // Like every setter here, it writes only its own field, so setters may be called in any
        // order before marshalling.
        this.jzjtskbz = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzcdbz() {
        // Returns the text exactly as stored, with no conversion of any kind.
        return sfzcdbz;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setSfzcdbz(String value) {
        // Stores the reference only. A later marshal writes whatever value is present at that
        // moment.
        this.sfzcdbz = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        // This is last in propOrder, so when it is non-null this is always the final child element
        // written.
        return zgswjgmc;
    }

    /**
     *          * allowed object is
     *     {@link String }
     *     
     * @param value
     */
    public void setZgswjgmc(String value) {
        // Text of any length is accepted, and nothing here truncates or limits it.
        this.zgswjgmc = value;
    }
}
