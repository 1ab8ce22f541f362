package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBCXSSaveReturnVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCXSSaveReturnVO", propOrder = { "djxh", "nsrsbh", "nsrmc", "pzxh", "ybtse", "returnBz", "zrfcsfbz" })
public class SBCXSSaveReturnVO implements Serializable {
private static final long serialVersionUID = 1L;

// Only djxh is marked required; the other fields are optional and omitted from output when null.
@XmlElement(required = true)
protected String djxh;
protected String nsrsbh;
protected String nsrmc;
protected String pzxh;
// A Double wrapper, unlike the primitive doubles in the other VOs. An absent element leaves null
// rather than 0.0.
protected Double ybtse;
protected String returnBz;
protected String zrfcsfbz;

/**
 * Gets the value of the djxh property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getDjxh() {
    return djxh;
}

/**
 * Sets the value of the djxh property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setDjxh(String value) {
    this.djxh = value;
}

/**
 * Gets the value of the nsrsbh property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getNsrsbh() {
    return nsrsbh;
}

/**
 * Sets the value of the nsrsbh property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setNsrsbh(String value) {
    this.nsrsbh = value;
}

/**
 * Gets the value of the nsrmc property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getNsrmc() {
    return nsrmc;
}

/**
 * Sets the value of the nsrmc property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setNsrmc(String value) {
    this.nsrmc = value;
}

/**
 * Gets the value of the pzxh property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getPzxh() {
    return pzxh;
}

/**
 * Sets the value of the pzxh property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setPzxh(String value) {
    this.pzxh = value;
}

/**
 * Gets the value of the ybtse property.
 * 
 * @return
 *         possible object is {@link Double }
 * 
 */
public Double getYbtse() {
    // May return null; unboxing the result into a double then throws NullPointerException.
    return ybtse;
}

/**
 * Sets the value of the ybtse property.
 * 
 * @param value
 *            allowed object is {@link Double }
 * 
 */
public void setYbtse(Double value) {
    this.ybtse = value;
}

/**
 * Gets the value of the returnBz property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getReturnBz() {
    return returnBz;
}

/**
 * Sets the value of the returnBz property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setReturnBz(String value) {
    this.returnBz = value;
}

/**
 * Gets the value of the zrfcsfbz property.
 * 
 * @return
 *         possible object is {@link String }
 * 
 */
public String getZrfcsfbz() {
    return zrfcsfbz;
}

/**
 * Sets the value of the zrfcsfbz property.
 * 
 * @param value
 *            allowed object is {@link String }
 * 
 */
public void setZrfcsfbz(String value) {
    this.zrfcsfbz = value;
}

}
