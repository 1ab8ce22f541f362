/*
 * Holds one record as flat String fields plus one Double, bound by JAXB to the XML type
 * DJHznsqyxxbabXmbVO and also Java-serializable. Data enters through the setters or by
 * unmarshalling straight into the fields. It leaves through the getters or by marshalling the
 * fields in propOrder order. Each accessor touches only its own field, so there is no shared state
 * and no required call order. Nothing checks values, so any mix of nulls can be held and written.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. propOrder must name every field once, by its Java
 * name; a field added or renamed without updating it makes JAXBContext creation fail. The order of
 * that list, not the declaration order, sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXmbVO", propOrder = {
    "xmbuuid",
    "hznsuuid",
    "djxh",
    "xmbdjxh",
    "wcjyd",
    "xmmc",
    "zfjglxDm",
    "kdqsszyqylxDm",
    "jdjnbs",
    "bjdyjqysdsyyDm",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "btsldqbs",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "xmbh",
    "yjbl",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabXmbVO implements Serializable{

	// Held fixed so that adding fields does not by itself break deserialization of instances
	// serialized earlier; changing the value does.
	private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject a missing element unless schema validation is enabled, and the field is then left
    // null.
    @XmlElement(required = true)
    protected String xmbuuid;
    // hznsuuid, like the other required fields, can still be null in memory; marshalling then
    // omits its element, so the output may fail a later schema check.
    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    // xmbdjxh and djxh are separate fields with no link between them; setting one never fills in
    // the other.
    @XmlElement(required = true)
    protected String xmbdjxh;
    // Fields without required map to optional elements. With no name given, each element takes its
    // field's name, so renaming a field changes the XML.
    protected String wcjyd;
    protected String xmmc;
    protected String zfjglxDm;
    protected String kdqsszyqylxDm;
    protected String jdjnbs;
    protected String bjdyjqysdsyyDm;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    // btsldqbs closes the first optional run. The required yxbz, lrrDm and lrrq follow it in
    // propOrder, so in the XML they come after thirteen optional elements.
    protected String btsldqbs;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional although they sit between required fields, so a record may be
    // written with lrrDm and lrrq but no xgrDm or xgrq elements.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String xmbh;
    // A boxed Double lets an absent element stay null rather than read as 0.0.
    protected Double yjbl;
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;
	// Getters return the stored reference with no default, so an unset String comes back null,
	// never empty.
	public String getXmbuuid() {
		return xmbuuid;
	}
	// Setters store the argument as given. An empty string is still written as an empty element,
	// while null leaves the element out, so the two differ in the XML.
	public void setXmbuuid(String xmbuuid) {
		this.xmbuuid = xmbuuid;
	}
	public String getHznsuuid() {
		return hznsuuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getXmbdjxh() {
		return xmbdjxh;
	}
	public void setXmbdjxh(String xmbdjxh) {
		this.xmbdjxh = xmbdjxh;
	}
	public String getWcjyd() {
		return wcjyd;
	}
	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}
	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}
	public String getHjqylxDm() {
		return hjqylxDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public String getYjdyjyskmDm() {
		return yjdyjyskmDm;
	}
	public void setYjdyjyskmDm(String yjdyjyskmDm) {
		this.yjdyjyskmDm = yjdyjyskmDm;
	}
	public String getYjdyjysjcDm() {
		return yjdyjysjcDm;
	}
	public void setYjdyjysjcDm(String yjdyjysjcDm) {
		this.yjdyjysjcDm = yjdyjysjcDm;
	}
	public String getCyndhqjbz() {
		return cyndhqjbz;
	}
	public void setCyndhqjbz(String cyndhqjbz) {
		this.cyndhqjbz = cyndhqjbz;
	}
	public String getNdhsqjyskmDm() {
		return ndhsqjyskmDm;
	}
	public void setNdhsqjyskmDm(String ndhsqjyskmDm) {
		this.ndhsqjyskmDm = ndhsqjyskmDm;
	}
	public String getNdhsqjysjcDm() {
		return ndhsqjysjcDm;
	}
	public void setNdhsqjysjcDm(String ndhsqjysjcDm) {
		this.ndhsqjysjcDm = ndhsqjysjcDm;
	}
	public String getBtsldqbs() {
		return btsldqbs;
	}
	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	// sjtbSj is plain text that is never parsed, so any format set here is written unchanged.
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getXmbh() {
		return xmbh;
	}
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
	// Returns the boxed value; unboxing it into a primitive double throws NullPointerException
	// when yjbl was never set or its element was absent.
	public Double getYjbl() {
		return yjbl;
	}
	// Accepts null, which clears the value so no yjbl element is written; NaN and infinities are
	// stored as given.
	public void setYjbl(Double yjbl) {
		this.yjbl = yjbl;
	}
	public String getYjdyjysfpblDm() {
		return yjdyjysfpblDm;
	}
	public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}
	// ndhsqjysfpblDm is last in propOrder, so when it is set its element is the final child
	// written.
	public String getNdhsqjysfpblDm() {
		return ndhsqjysfpblDm;
	}
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
    
}
