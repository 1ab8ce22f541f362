/*
 * Holds one record of three string fields and nine double amounts as a plain value object bound to
 * XML through JAXB, with no logic beyond storing and returning values. JAXB reads and writes the
 * fields directly, in the order fixed by the propOrder list, while the getters and setters only
 * copy values in and out for Java callers. Instances are also Java-serializable, so the same
 * object can pass through XML binding or object streams.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field regardless of the getters, so
 * renaming a field renames its XML element; propOrder must name each bound field exactly once, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKczyzxsrbaxxVO", propOrder = {
    "skssqq",
    "skssqz",
    "jzdx",
    "qcgjje",
    "bqgjje",
    "zhxs",
    "zhhbqkcje",
    "bqkcje",
    "qmjzkcje",
    "qcwdyyycczzyl",
    "bqdyyycczzyl",
    "qmsywdyyycczzyl"
})

/**

<complexType name="SBKczyzxsrbaxxVO">
          
<complexContent>
            
<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                
<sequence>
                  
<element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="jzdx" type="{http://www.w3.org/2001/XMLSchema}string"/>
                  
<element name="qcgjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqgjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zhxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="zhhbqkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="qmjzkcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="qcwdyyycczzyl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="bqdyyycczzyl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                  
<element name="qmsywdyyycczzyl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                
</sequence>
              
</restriction>
            
</complexContent>
          
</complexType>
 * <p>
 */


public class SBKczyzxsrbaxxVO
        implements Serializable {

    // A fixed version id lets serialized instances load across builds as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    // The required flag affects schema generation and validation only; ordinary unmarshalling does
    // not reject a missing element, so this field can still end up null.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String jzdx;
    // Primitive doubles start at 0.0 and cannot hold null, so a missing element unmarshals as 0.0,
    // indistinguishable from an explicit zero, and JAXB always writes these elements when
    // marshalling.
    protected double qcgjje;
    protected double bqgjje;
    protected double zhxs;
    protected double zhhbqkcje;
    protected double bqkcje;
    protected double qmjzkcje;
    protected double qcwdyyycczzyl;
    protected double bqdyyycczzyl;
    protected double qmsywdyyycczzyl;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returns null when the element was absent from the parsed XML or the setter was never
        // called.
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

    public double getQcgjje() {
        return qcgjje;
    }

    // Stores the value unchecked; negative, NaN or infinite values are accepted and JAXB writes
    // the last two as the xs:double forms NaN and INF.
    public void setQcgjje(double value) {
        this.qcgjje = value;
    }

    public double getBqgjje() {
        return bqgjje;
    }

    public void setBqgjje(double value) {
        this.bqgjje = value;
    }

    public double getZhxs() {
        return zhxs;
    }

    public void setZhxs(double value) {
        this.zhxs = value;
    }

    public double getZhhbqkcje() {
        return zhhbqkcje;
    }

    public void setZhhbqkcje(double value) {
        this.zhhbqkcje = value;
    }

    public double getBqkcje() {
        return bqkcje;
    }

    public void setBqkcje(double value) {
        this.bqkcje = value;
    }

    public double getQmjzkcje() {
        return qmjzkcje;
    }

    public void setQmjzkcje(double value) {
        this.qmjzkcje = value;
    }

    public double getQcwdyyycczzyl() {
        return qcwdyyycczzyl;
    }

    public void setQcwdyyycczzyl(double value) {
        this.qcwdyyycczzyl = value;
    }

    public double getBqdyyycczzyl() {
        return bqdyyycczzyl;
    }

    public void setBqdyyycczzyl(double value) {
        this.bqdyyycczzyl = value;
    }

    // Like every double getter here, returns 0.0 for a value that was never set or never present
    // in the input.
    public double getQmsywdyyycczzyl() {
        return qmsywdyyycczzyl;
    }

    public void setQmsywdyyycczzyl(double value) {
        this.qmsywdyyycczzyl = value;
    }
}
