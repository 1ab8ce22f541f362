/*
 * Holds one record of sixteen string values that JAXB binds to XML and that can also go through
 * Java serialization. JAXB reads and writes the fields directly because of FIELD access, so the
 * getter and setter pairs serve only Java callers and are never called during marshalling.
 * Elements are written in the order of the propOrder list on the class. The six fields marked
 * required match the elements that have no minOccurs in the schema fragment above, and the other
 * ten may be null and absent.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZHSdwsxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZHSdwsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sdwsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdwslcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ajxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywjdDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gywsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdwsxxVO", propOrder = {
    "sdwsuuid",
    "dzbzdszlDm",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "tfjgDm",
    "tfrq",
    "sdwslcslid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "ajxxuuid",
    "ywjdDm",
    "lrrDm",
    "gywsuuid"
})
public class ZHSdwsxxVO implements Serializable{
	// Fixed at 1, so a stream written by an older build of this class can still be read after
	// fields are added or removed; fields missing from the stream come back as null, and extra
	// fields in the stream are ignored.
	private static final long serialVersionUID = 1L;
	// required = true only shapes a schema generated from this class; a marshaller with no Schema
	// set does not reject null here, it just leaves the sdwsuuid element out.
	@XmlElement(required = true)
	protected String sdwsuuid;
    @XmlElement(required = true)
    protected String dzbzdszlDm;
    // Optional element: when this field or any other field without required is null, its element
    // is absent from the XML, and unmarshalling a document without it leaves the field null.
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    // Required, like dzbzdszlDm above, yet after unmarshalling it is still null if the input
    // lacked the element, because plain JAXB does not validate; code reading it should not assume
    // a value.
    @XmlElement(required = true)
    protected String tfjgDm;
    @XmlElement(required = true)
    protected String tfrq;
    protected String sdwslcslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String ajxxuuid;
    protected String ywjdDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // Last name in propOrder, so it is written after lrrDm; a new field must also be added to
    // propOrder, or building the JAXBContext fails.
    protected String gywsuuid;
    
	// Each accessor stores and returns the reference unchanged, with no trimming or null check: an
	// empty string marshals as an empty element, while null drops the element.
	public String getSdwsuuid() {
		return sdwsuuid;
	}
	public void setSdwsuuid(String sdwsuuid) {
		this.sdwsuuid = sdwsuuid;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public String getNh() {
		return nh;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public String getWh() {
		return wh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public String getTfjgDm() {
		return tfjgDm;
	}
	public void setTfjgDm(String tfjgDm) {
		this.tfjgDm = tfjgDm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public String getSdwslcslid() {
		return sdwslcslid;
	}
	public void setSdwslcslid(String sdwslcslid) {
		this.sdwslcslid = sdwslcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public String getYwjdDm() {
		return ywjdDm;
	}
	public void setYwjdDm(String ywjdDm) {
		this.ywjdDm = ywjdDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getGywsuuid() {
		return gywsuuid;
	}
	public void setGywsuuid(String gywsuuid) {
		this.gywsuuid = gywsuuid;
	}
}
