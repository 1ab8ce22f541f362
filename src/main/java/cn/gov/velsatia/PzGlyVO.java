package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only pzglyDm and pzhsjgDm are marked required; the other six are optional and are omitted from
 * output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzGlyVO", propOrder = { "gkjsc1", "jgjcDm", "pzglyDm", "pzglyuuid", "pzhsjgDm", "pzhsjgyxqsrq", "pzhsjgyxzzrq", "sjhsjgDm" })
public class PzGlyVO implements Serializable {

	 // Must stay fixed for previously serialized instances to deserialize.
	 private final static long serialVersionUID = 1L;
	 protected String gkjsc1;
	 protected String jgjcDm;
	 // required does not stop a null from being marshalled; the element is just left out.
	 @XmlElement(required = true)
	 protected String pzglyDm;
	 protected String pzglyuuid;
	 @XmlElement(required = true)
	 protected String pzhsjgDm;
	 // Both are plain Strings, so JAXB neither parses nor validates them, and nothing here checks
	 // one against the other.
	 protected String pzhsjgyxqsrq;
	 protected String pzhsjgyxzzrq;
	 // Stored as given text.
	 protected String sjhsjgDm;

	 /**
	  * Gets the value of the gkjsc1 property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getGkjsc1() {
	  return gkjsc1;
	 }

	 /**
	  * Sets the value of the gkjsc1 property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setGkjsc1(String value) {
	  this.gkjsc1 = value;
	 }

	 /**
	  * Gets the value of the jgjcDm property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getJgjcDm() {
	  return jgjcDm;
	 }

	 /**
	  * Sets the value of the jgjcDm property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setJgjcDm(String value) {
	  this.jgjcDm = value;
	 }

	 /**
	  * Gets the value of the pzglyDm property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getPzglyDm() {
	  return pzglyDm;
	 }

	 /**
	  * Sets the value of the pzglyDm property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setPzglyDm(String value) {
	  this.pzglyDm = value;
	 }

	 /**
	  * Gets the value of the pzglyuuid property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getPzglyuuid() {
	  return pzglyuuid;
	 }

	 /**
	  * Sets the value of the pzglyuuid property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setPzglyuuid(String value) {
	  this.pzglyuuid = value;
	 }

	 /**
	  * Gets the value of the pzhsjgDm property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getPzhsjgDm() {
	  return pzhsjgDm;
	 }

	 /**
	  * Sets the value of the pzhsjgDm property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setPzhsjgDm(String value) {
	  this.pzhsjgDm = value;
	 }

	 /**
	  * Gets the value of the pzhsjgyxqsrq property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getPzhsjgyxqsrq() {
	  return pzhsjgyxqsrq;
	 }

	 /**
	  * Sets the value of the pzhsjgyxqsrq property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setPzhsjgyxqsrq(String value) {
	  this.pzhsjgyxqsrq = value;
	 }

	 /**
	  * Gets the value of the pzhsjgyxzzrq property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getPzhsjgyxzzrq() {
	  return pzhsjgyxzzrq;
	 }

	 /**
	  * Sets the value of the pzhsjgyxzzrq property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setPzhsjgyxzzrq(String value) {
	  this.pzhsjgyxzzrq = value;
	 }

	 /**
	  * Gets the value of the sjhsjgDm property.
	  * 
	  * @return possible object is {@link String }
	  * 
	  */
	 public String getSjhsjgDm() {
	  return sjhsjgDm;
	 }

	 /**
	  * Sets the value of the sjhsjgDm property.
	  * 
	  * @param value
	  *            allowed object is {@link String }
	  * 
	  */
	 public void setSjhsjgDm(String value) {
	  this.sjhsjgDm = value;
	 }

}
