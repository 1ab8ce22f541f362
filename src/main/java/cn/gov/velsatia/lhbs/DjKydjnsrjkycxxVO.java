/*
 * JAXB complex type DjKydjnsrjkycxxVO carrying eleven string elements in propOrder sequence; it
 * declares no root element, so other JAXB types embed it. The first four fields are required in
 * the schema and the other seven are optional. JAXB binds the fields directly, and the accessors
 * pass values through unchanged.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjKydjnsrjkycxxVO", propOrder = {
    "uuid",
    "zzjgDm",
    "zzhm",
    "ycyy",
    "lrrDm",
    "lrrq",
    "jyrq",
    "sjgsdq",
    "zzlxDm",
    "fddbrsfzjhm",
    "fddbrsfzjlxDm"
})
public class DjKydjnsrjkycxxVO implements Serializable{

	private static final long serialVersionUID = 1L;
	public DjKydjnsrjkycxxVO() {
		super();
	}
	// uuid is a plain string set by callers; nothing here generates or checks it, so a null uuid
	// is simply omitted on output.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String zzjgDm;
	@XmlElement(required = true)
	protected String zzhm;
	@XmlElement(required = true)
	protected String ycyy;
	// The fields from here on have no XmlElement annotation; field access still binds them as
	// optional elements named after the field, left out when null.
	protected String lrrDm;
	// lrrq and jyrq are plain strings, so JAXB passes their text through without parsing or format
	// checks.
	protected String lrrq;
	protected String jyrq;
	protected String sjgsdq;
	protected String zzlxDm;
	protected String fddbrsfzjhm;
	protected String fddbrsfzjlxDm;
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public String getZzhm() {
		return zzhm;
	}
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	public String getYcyy() {
		return ycyy;
	}
	public void setYcyy(String ycyy) {
		this.ycyy = ycyy;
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
	public String getJyrq() {
		return jyrq;
	}
	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getZzlxDm() {
		return zzlxDm;
	}
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
}
