package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycjxxJyfVO complex type.
 *
 * <pre>
 * <complexType name="SBCxsFcjycjxxJyfVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bdfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="dz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scqdFwfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scqdFwsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gmfzxqsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scqdFwcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zcqrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="szfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="dyEwbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zzsybnsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxJyfVO", propOrder = {
    "xgrDm",
    "bdfe2",
    "dz",
    "nsrsbh",
    "scqdFwfs",
    "lxdh",
    "sfzjhm",
    "gjDm",
    "scqdFwsj",
    "jyfuuid",
    "sjtbSj",
    "yxqq",
    "zrfcsfbz",
    "djxh",
    "lrrDm",
    "fcjycjxxuuid",
    "gmfzxqsbz",
    "scqdFwcb",
    "sjgsdq",
    "zcqrbz",
    "nsrmc",
    "fwtcDm",
    "bz",
    "yxqz",
    "szfe2",
    "sfzjzlDm",
    "ewbhxh",
    "dyEwbhxh",
    "hyDm",
    "djzclxDm",
    "zzsybnsr",
    "pzxh",
    "sbuuid"
})
public class SBCxsFcjycjxxJyfVO {

    // Fields are bound directly because access is FIELD. Renaming a field, or adding one without
    // listing it in propOrder, makes JAXBContext creation fail. Output order follows propOrder,
    // which must match the schema sequence above.
    protected String xgrDm;
    // bdfe2 and szfe2 are the only primitive doubles in this type, because the schema makes them
    // mandatory. They default to 0.0 and are always written.
    protected double bdfe2;
    protected String dz;
    // nsrsbh, lxdh, sfzjhm and dz are optional strings, stored and written without any format
    // check.
    protected String nsrsbh;
    protected String scqdFwfs;
    protected String lxdh;
    protected String sfzjhm;
    protected String gjDm;
    protected String scqdFwsj;
    protected String jyfuuid;
    protected String sjtbSj;
    // yxqq and yxqz are optional plain strings. Nothing here parses them or checks their order.
    protected String yxqq;
    // zrfcsfbz is required here, as it is in SBCxsFcjyVO.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // djxh is optional in this type only. Both sibling types require it, so code filling them from
    // here must handle null.
    protected String djxh;
    // lrrDm is a String here, but an Object in SBCxsFcjyVO, so copying between the two needs an
    // explicit conversion.
    protected String lrrDm;
    protected String fcjycjxxuuid;
    // gmfzxqsbz is optional here but required in SBCxsFcjyVO.
    protected String gmfzxqsbz;
    // scqdFwcb is an optional boxed Double, and null means absent.
    protected Double scqdFwcb;
    protected String sjgsdq;
    // zcqrbz is required, yet nothing prevents a null from being set.
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String nsrmc;
    // fwtcDm is optional here, while SBCxsFcjyVO requires it.
    protected String fwtcDm;
    protected String bz;
    protected String yxqz;
    protected double szfe2;
    protected String sfzjzlDm;
    // ewbhxh and dyEwbhxh are boxed Long values for the optional xs:long elements, covering the
    // signed 64-bit range. Null leaves the element out, and unboxing null throws
    // NullPointerException.
    protected Long ewbhxh;
    protected Long dyEwbhxh;
    protected String hyDm;
    // djzclxDm and zzsybnsr are both required strings, with no check on their content.
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zzsybnsr;
    // pzxh and sbuuid are optional here; pzxh is required in SBCxsFcjySkxxVO.
    protected String pzxh;
    protected String sbuuid;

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
     * Gets the value of the bdfe2 property.
     * 
     */
    public double getBdfe2() {
        // Returns 0.0 if bdfe2 was never set or was missing from the input.
        return bdfe2;
    }

    /**
     * Sets the value of the bdfe2 property.
     * 
     */
    public void setBdfe2(double value) {
        // Stored as given, with no range check, so negative or NaN values pass through unchanged.
        this.bdfe2 = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the scqdFwfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * Sets the value of the scqdFwfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the gjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the scqdFwsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * Sets the value of the scqdFwsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * Gets the value of the jyfuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the zrfcsfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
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
     * Gets the value of the fcjycjxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * Gets the value of the gmfzxqsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /**
     * Sets the value of the gmfzxqsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * Gets the value of the scqdFwcb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * Sets the value of the scqdFwcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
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
     * Gets the value of the zcqrbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * Sets the value of the zcqrbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fwtcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * Sets the value of the fwtcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the szfe2 property.
     * 
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * Sets the value of the szfe2 property.
     * 
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        // Returns null when the element was absent from the parsed XML.
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        // Passing null drops ewbhxh from the next marshal, and no range check is applied to other
        // values.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the dyEwbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDyEwbhxh() {
        return dyEwbhxh;
    }

    /**
     * Sets the value of the dyEwbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDyEwbhxh(Long value) {
        // dyEwbhxh is set independently of ewbhxh; nothing here keeps the two consistent.
        this.dyEwbhxh = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zzsybnsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * Sets the value of the zzsybnsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
