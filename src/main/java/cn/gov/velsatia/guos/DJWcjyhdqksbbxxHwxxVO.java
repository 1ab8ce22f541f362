package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for  complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxHwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hwxssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hwxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xshwjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xshwsyfpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xshwsyfpfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xshwsyfpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xshwsyfpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xshwsyfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjskzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjskje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjhtje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjfpjezk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjfpjedk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybyjskje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fkswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fkswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
        "hwuuid",
        "wcjyhdqksbuuid",
        "lcslid",
        "wcjyhwmc",
        "hwxssl",
        "hwxse",
        "xshwjnsk",
        "xshwsyfpDm",
        "xshwsyfpfs",
        "xshwsyfpqshm",
        "xshwsyfpzzhm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xshwsyfpzlDm",
        "djxh",
        "yjskzsl",
        "yyjskje",
        "sjhtje",
        "kjfpjezk",
        "kjfpjedk",
        "ybyjskje",
        "fpzlmc",
        "htbh",
        "zsxmDm",
        "fkswjgmc",
        "fkswjgDm",
        "zfrDm",
        "zfrq1",
        "zfbz1"
})
public class DJWcjyhdqksbbxxHwxxVO {

    // With FIELD access, JAXB binds these fields directly and skips the accessors. Field names are
    // element names, and each of the 32 fields must stay in propOrder in schema sequence. A field
    // left out of that list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // hwxssl is a Double because the element is optional. Null means absent and is omitted on
    // marshal, whereas hwxse below always reads 0.0 when missing. Changing this field to a
    // primitive would make the element always written, as 0.0 when unset.
    protected Double hwxssl;
    // This is a required primitive, so it is never null. It marshals as 0.0 if unset, and an
    // absent element in input also reads as 0.0.
    protected double hwxse;
    protected double xshwjnsk;
    // The elements from xshwsyfpDm through xshwsyfpzzhm are all optional. Each may be null on its
    // own, and nothing here requires them to appear together.
    protected String xshwsyfpDm;
    // xshwsyfpfs is a Double, not a double, because its element is optional. Unboxing
    // getXshwsyfpfs() into a double throws NullPointerException when the element was absent.
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This element is optional even though it sits between the required sjgsdq and djxh. Its place
    // in propOrder fixes where it is written, not whether it must be present.
    protected String xshwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;
    // The six amounts from yjskzsl to ybyjskje are required primitives. Each reads 0.0 if its
    // element is missing and is always written. No relation between them is computed or checked
    // here, so they hold whatever the caller sets.
    protected double yjskzsl;
    protected double yyjskje;
    protected double sjhtje;
    protected double kjfpjezk;
    protected double kjfpjedk;
    protected double ybyjskje;
    // The required strings from fpzlmc to fkswjgDm accept null through their setters. Only a
    // schema set on the marshaller or unmarshaller would reject a missing one.
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String fkswjgmc;
    @XmlElement(required = true)
    protected String fkswjgDm;
    // zfrDm, zfrq1 and zfbz1 are optional and may be null independently. This type does not tie
    // them together.
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;

    /**
     * Gets the value of the hwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * Sets the value of the hwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * Gets the value of the wcjyhdqksbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * Sets the value of the wcjyhdqksbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * Gets the value of the wcjyhwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * Sets the value of the wcjyhwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * Gets the value of the hwxssl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHwxssl() {
        // This may return null when the element was absent, so check before unboxing to double.
        return hwxssl;
    }

    /**
     * Sets the value of the hwxssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHwxssl(Double value) {
        // Passing null here removes the element from the marshalled output.
        this.hwxssl = value;
    }

    /**
     * Gets the value of the hwxse property.
     * 
     */
    public double getHwxse() {
        return hwxse;
    }

    /**
     * Sets the value of the hwxse property.
     * 
     */
    public void setHwxse(double value) {
        // Any double is stored, including negative values and NaN. No range is checked here.
        this.hwxse = value;
    }

    /**
     * Gets the value of the xshwjnsk property.
     * 
     */
    public double getXshwjnsk() {
        return xshwjnsk;
    }

    /**
     * Sets the value of the xshwjnsk property.
     * 
     */
    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    /**
     * Gets the value of the xshwsyfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    /**
     * Sets the value of the xshwsyfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    /**
     * Gets the value of the xshwsyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXshwsyfpfs() {
        // This may return null, unlike the primitive amounts, so check before arithmetic.
        return xshwsyfpfs;
    }

    /**
     * Sets the value of the xshwsyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXshwsyfpfs(Double value) {
        // Passing null leaves this element out of the marshalled output.
        this.xshwsyfpfs = value;
    }

    /**
     * Gets the value of the xshwsyfpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    /**
     * Sets the value of the xshwsyfpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpqshm(String value) {
        this.xshwsyfpqshm = value;
    }

    /**
     * Gets the value of the xshwsyfpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    /**
     * Sets the value of the xshwsyfpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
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
     * Gets the value of the xshwsyfpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    /**
     * Sets the value of the xshwsyfpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzlDm(String value) {
        this.xshwsyfpzlDm = value;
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
     * Gets the value of the yjskzsl property.
     * 
     */
    public double getYjskzsl() {
        // This is never null. A value of 0.0 may mean either zero or an element that was missing
        // on input.
        return yjskzsl;
    }

    /**
     * Sets the value of the yjskzsl property.
     * 
     */
    public void setYjskzsl(double value) {
        this.yjskzsl = value;
    }

    /**
     * Gets the value of the yyjskje property.
     * 
     */
    public double getYyjskje() {
        return yyjskje;
    }

    /**
     * Sets the value of the yyjskje property.
     * 
     */
    public void setYyjskje(double value) {
        this.yyjskje = value;
    }

    /**
     * Gets the value of the sjhtje property.
     * 
     */
    public double getSjhtje() {
        return sjhtje;
    }

    /**
     * Sets the value of the sjhtje property.
     * 
     */
    public void setSjhtje(double value) {
        this.sjhtje = value;
    }

    /**
     * Gets the value of the kjfpjezk property.
     * 
     */
    public double getKjfpjezk() {
        return kjfpjezk;
    }

    /**
     * Sets the value of the kjfpjezk property.
     * 
     */
    public void setKjfpjezk(double value) {
        this.kjfpjezk = value;
    }

    /**
     * Gets the value of the kjfpjedk property.
     * 
     */
    public double getKjfpjedk() {
        return kjfpjedk;
    }

    /**
     * Sets the value of the kjfpjedk property.
     * 
     */
    public void setKjfpjedk(double value) {
        this.kjfpjedk = value;
    }

    /**
     * Gets the value of the ybyjskje property.
     * 
     */
    public double getYbyjskje() {
        return ybyjskje;
    }

    /**
     * Sets the value of the ybyjskje property.
     * 
     */
    public void setYbyjskje(double value) {
        this.ybyjskje = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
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
     * Gets the value of the fkswjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkswjgmc() {
        return fkswjgmc;
    }

    /**
     * Sets the value of the fkswjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkswjgmc(String value) {
        this.fkswjgmc = value;
    }

    /**
     * Gets the value of the fkswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkswjgDm() {
        return fkswjgDm;
    }

    /**
     * Sets the value of the fkswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkswjgDm(String value) {
        this.fkswjgDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
