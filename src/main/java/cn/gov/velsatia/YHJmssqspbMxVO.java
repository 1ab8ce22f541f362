package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHJmssqspbMxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHJmssqspbMxVO", propOrder = { "sqmxuuid", "squuid",
		"djxh", "lcslid", "hdslid", "jmsspsxDm", "zsxmDm", "zspmDm", "jmzlxDm",
		"jmlxDm", "jmfsDm", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "jmwjDm",
		"jmxmdlDm", "jmxmxlDm", "lmdybz", "sblm", "jmqxq", "jmqxz", "jzsl",
		"jzfd", "jzed", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"ssjmsblmDm" })
public class YHJmssqspbMxVO implements Serializable{

	// Serialization writes these fields directly, and every field type is String or Double. The
	// fixed 1L identifier keeps older streams readable after fields change, with missing fields
	// left null.
	private static final long serialVersionUID = 1L;

	// Field access applies, so JAXB binds these fields directly and never calls the accessors.
	// Element names follow field names, and each mapped field must appear exactly once in
	// propOrder, which sets output order.
	@XmlElement(required = true)
    protected String sqmxuuid;
   
	// required = true affects a generated schema only. It is not checked on unmarshalling unless a
	// schema is set, and a null value is omitted when marshalling.
	@XmlElement(required = true)
    protected String squuid;
    
	@XmlElement(required = true)
    protected String djxh;
    
	@XmlElement(required = true)
    protected String lcslid;
   
	@XmlElement(required = true)
    protected String hdslid;
    
	@XmlElement(required = true)
    protected String jmsspsxDm;
    
	// zsxmDm and zspmDm are required in this type but optional in YHJmsspjgVO and YHJmsspjgVO2.
	// Copying a value from those types can therefore leave a required element empty here.
	@XmlElement(required = true)
    protected String zsxmDm;
    
	@XmlElement(required = true)
    protected String zspmDm;
    
	// Unannotated, so this element is optional in a generated schema and is dropped from the
	// output when null.
	protected String jmzlxDm;
    
	protected String jmlxDm;
    
	protected String jmfsDm;
    
	// The three ssjmxz fields are required here, while the other two types leave them optional.
	@XmlElement(required = true)
    protected String ssjmxzhzDm;
          
	@XmlElement(required = true)
    protected String ssjmxzdlDm;
   
	@XmlElement(required = true)
    protected String ssjmxzxlDm;
   
	protected String jmwjDm;
   
    protected String jmxmdlDm;
  
    protected String jmxmxlDm;
  
    protected String lmdybz;
  
    // Boxed Double, so a missing element stays null rather than 0.0. This field has no counterpart
    // in the other two types.
    protected Double sblm;
  
    // jmqxq and jmqxz are required in this type only. Both stay String, so the text is carried
    // without parsing or format checks.
    @XmlElement(required = true)
    protected String jmqxq;
    
    @XmlElement(required = true)
    protected String jmqxz;
  
    // propOrder lists jzsl before jzfd, the reverse of the other two types. The same-named
    // elements therefore come out in a different order in this type's XML.
    protected Double jzsl;
  
    protected Double jzfd;
  
    protected Double jzed;
    
    @XmlElement(required = true)
    protected String yxbz;
  
    @XmlElement(required = true)
    protected String lrrDm;
  
    @XmlElement(required = true)
    protected String lrrq;
  
    protected String xgrDm;
  
    protected String xgrq;
  
    @XmlElement(required = true)
    protected String sjgsdq;
  
    @XmlElement(required = true)
    protected String ssjmsblmDm;

    /**
     * Gets the value of the sqmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqmxuuid() {
        // Accessor order has no effect on the XML, because propOrder alone fixes element order.
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqmxuuid(String value) {
        // Setters store whatever is passed, including null or empty text. A null value leaves the
        // element out of the output.
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the jmsspsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * Sets the value of the jmsspsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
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
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jmzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * Sets the value of the jmzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the ssjmxzdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the jmwjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * Sets the value of the jmwjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * Gets the value of the jmxmdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * Sets the value of the jmxmdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * Gets the value of the jmxmxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * Sets the value of the jmxmxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * Gets the value of the lmdybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmdybz() {
        return lmdybz;
    }

    /**
     * Sets the value of the lmdybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmdybz(String value) {
        this.lmdybz = value;
    }

    /**
     * Gets the value of the sblm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSblm() {
        // Null when the element was absent or never set. Unboxing it directly throws
        // NullPointerException.
        return sblm;
    }

    /**
     * Sets the value of the sblm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSblm(Double value) {
        // Any double is accepted, including NaN and the infinities, which JAXB writes as NaN, INF
        // and -INF.
        this.sblm = value;
    }

    /**
     * Gets the value of the jmqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxq() {
        return jmqxq;
    }
    /**
     * Sets the value of the jmqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the jzsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jzfd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ssjmsblmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    /**
     * Sets the value of the ssjmsblmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

}
