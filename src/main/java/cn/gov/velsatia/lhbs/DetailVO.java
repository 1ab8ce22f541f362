/*
 * JAXB complex type detailVO with nine string fields written in propOrder sequence. It has no root
 * element annotation, so it is marshalled as the content of another element, as
 * DZSWJLHBS901Response does with detailInfo. JAXB binds the fields directly through field access,
 * and the accessors just pass values through.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailVO", propOrder = {
    "xxLx",
    "nsrsbh",
    "nsrmc",
    "ywlxId",
    "ywlxMc",
    "tssj",
    "tsswjgDm",
    "tsswjgMc",
    "xxmx"
})
public class DetailVO implements Serializable{
	private static final long serialVersionUID = 1L;
	public DetailVO() {
		super();
	}
	// Seven of the nine elements are required in the schema, but nothing in this class checks them
	// before marshalling.
	@XmlElement(required = true)
	protected String xxLx;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	// ywlxId and ywlxMc are the only optional elements in this type; a null value in any field is
	// just left out of the output.
	protected String ywlxId;
	protected String ywlxMc;
	@XmlElement(required = true)
	protected String tssj;
	@XmlElement(required = true)
	protected String tsswjgDm;
	@XmlElement(required = true)
	protected String tsswjgMc;
	@XmlElement(required = true)
	protected String xxmx;
	// Setters store values exactly as given, with no trimming or format checks, so tssj and the
	// code fields hold whatever strings callers pass.
	public String getXxLx() {
		return xxLx;
	}
	public void setXxLx(String xxLx) {
		this.xxLx = xxLx;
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
	public String getYwlxId() {
		return ywlxId;
	}
	public void setYwlxId(String ywlxId) {
		this.ywlxId = ywlxId;
	}
	public String getYwlxMc() {
		return ywlxMc;
	}
	public void setYwlxMc(String ywlxMc) {
		this.ywlxMc = ywlxMc;
	}
	public String getTssj() {
		return tssj;
	}
	public void setTssj(String tssj) {
		this.tssj = tssj;
	}
	public String getTsswjgDm() {
		return tsswjgDm;
	}
	public void setTsswjgDm(String tsswjgDm) {
		this.tsswjgDm = tsswjgDm;
	}
	public String getTsswjgMc() {
		return tsswjgMc;
	}
	public void setTsswjgMc(String tsswjgMc) {
		this.tsswjgMc = tsswjgMc;
	}
	public String getXxmx() {
		return xxmx;
	}
	public void setXxmx(String xxmx) {
		this.xxmx = xxmx;
	}
	
}
