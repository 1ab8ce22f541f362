package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjyVO complex type.
 *
 * <pre>
 * <complexType name="SBCxsFcjyVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gmfzxqsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="grsdsKchlfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="scqdFwfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cqbcdmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="scqdFwsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfptzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cjjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wbmjyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="pgqsJyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="tdzzsKccb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="scqdFwcb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hzsbbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jyjgsfhs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kpfbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyVO", propOrder = {
    "xgrDm",
    "gmfzxqsbz",
    "fcjyuuid",
    "cqbcdmsye",
    "grsdsKchlfy",
    "scqdFwfs",
    "pzxh",
    "cqbcdmye",
    "fwtcDm",
    "scqdFwsj",
    "djxh",
    "jyfuuid",
    "sjtbSj",
    "hyDm",
    "sfptzfbz",
    "zrfcsfbz",
    "cjjg",
    "wbmjyjg",
    "pgqsJyjg",
    "lrrDm",
    "tdzzsKccb",
    "fcjycjxxuuid",
    "sjgsdq",
    "cqbcdmze",
    "scqdFwcb",
    "bz",
    "sbrq1",
    "hzsbbz",
    "dwlsgxDm",
    "jyjgsfhs",
    "kpfbz"
})
public class SBCxsFcjyVO {

    // Fields are bound directly because access is FIELD, and output order follows this class's own
    // propOrder. That order differs from SBCxsFcjySkxxVO for fields the two share, such as the
    // cqbcdm amounts, so each type must keep its own sequence. Every field must be listed in
    // propOrder under its exact name, or creating the JAXBContext fails.
    protected String xgrDm;
    // gmfzxqsbz is required here but optional in SBCxsFcjycjxxJyfVO, so a value copied from that
    // type may be null.
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    protected String fcjyuuid;
    // cqbcdmsye is a mandatory primitive, written as 0.0 when unset and read as 0.0 when missing.
    protected double cqbcdmsye;
    // grsdsKchlfy is mandatory and primitive, so it cannot express absence.
    protected double grsdsKchlfy;
    protected String scqdFwfs;
    // pzxh is optional here, although SBCxsFcjySkxxVO requires it; null leaves the element out.
    protected String pzxh;
    protected double cqbcdmye;
    // fwtcDm is required here, while SBCxsFcjycjxxJyfVO declares it optional.
    @XmlElement(required = true)
    protected String fwtcDm;
    protected String scqdFwsj;
    // djxh is required, the same as in SBCxsFcjySkxxVO.
    @XmlElement(required = true)
    protected String djxh;
    protected String jyfuuid;
    protected String sjtbSj;
    protected String hyDm;
    // sfptzfbz and zrfcsfbz are both required. Neither is checked for content, and null can still
    // be set.
    @XmlElement(required = true)
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // cjjg, wbmjyjg and pgqsJyjg are mandatory primitives. Each defaults to 0.0 and is always
    // written.
    protected double cjjg;
    protected double wbmjyjg;
    protected double pgqsJyjg;
    // lrrDm is Object because the schema types it as anyType, whereas both sibling types declare
    // it as a String. After unmarshalling the value need not be a String; it is often a DOM
    // element. On output, JAXB may add an xsi:type attribute to name the runtime type of the
    // value.
    protected Object lrrDm;
    // tdzzsKccb is another mandatory double that defaults to 0.0.
    protected double tdzzsKccb;
    protected String fcjycjxxuuid;
    protected String sjgsdq;
    protected double cqbcdmze;
    // scqdFwcb is the only optional boxed double in this type, and null means absent.
    protected Double scqdFwcb;
    protected String bz;
    protected String sbrq1;
    // hzsbbz is optional here but required in SBCxsFcjySkxxVO.
    protected String hzsbbz;
    protected String dwlsgxDm;
    // jyjgsfhs and kpfbz are optional strings; null leaves the element out.
    protected String jyjgsfhs;
    protected String kpfbz;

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
     * Gets the value of the fcjyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * Sets the value of the fcjyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * Gets the value of the cqbcdmsye property.
     * 
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     * 
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * Gets the value of the grsdsKchlfy property.
     * 
     */
    public double getGrsdsKchlfy() {
        // Returns 0.0 both when the value was never set and when the element was missing.
        return grsdsKchlfy;
    }

    /**
     * Sets the value of the grsdsKchlfy property.
     * 
     */
    public void setGrsdsKchlfy(double value) {
        this.grsdsKchlfy = value;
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
     * Gets the value of the cqbcdmye property.
     * 
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     * 
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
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
     * Gets the value of the sfptzfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * Sets the value of the sfptzfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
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
     * Gets the value of the cjjg property.
     * 
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * Sets the value of the cjjg property.
     * 
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * Gets the value of the wbmjyjg property.
     * 
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * Sets the value of the wbmjyjg property.
     * 
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * Gets the value of the pgqsJyjg property.
     * 
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * Sets the value of the pgqsJyjg property.
     * 
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLrrDm() {
        // Callers must check the runtime type before casting. A direct cast to String can fail
        // with ClassCastException.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLrrDm(Object value) {
        // Any object is accepted here. An instance of a class the JAXBContext does not know is
        // rejected only when marshalling, not at this call.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the tdzzsKccb property.
     * 
     */
    public double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * Sets the value of the tdzzsKccb property.
     * 
     */
    public void setTdzzsKccb(double value) {
        this.tdzzsKccb = value;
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
     * Gets the value of the cqbcdmze property.
     * 
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     * 
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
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
        // Returns null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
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
        // Passing null removes scqdFwcb from the next marshal.
        this.scqdFwcb = value;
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
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the hzsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * Sets the value of the hzsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the jyjgsfhs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * Sets the value of the jyjgsfhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * Gets the value of the kpfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKpfbz() {
        return kpfbz;
    }

    /**
     * Sets the value of the kpfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKpfbz(String value) {
        this.kpfbz = value;
    }

}
