/*
 * Maps a second flat record to XML through JAXB field access, holding identifiers, two period
 * strings and several amounts, with accessors that only read or assign. Element order follows
 * propOrder, which has to list all fourteen fields by their exact names.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = { "fzjgfpbzjguuid", "pzxh", "sbuuid", "skssqq", "skssqz", "zjgnsrsbh",
		"zjgdjxh", "ynsdse", "zjgftsdse", "zjgczjzfpsdse", "fzjgftdsdse", "sfxsdfjm", "xsdfjmfd", "btsldqbs" })
public class SBQysdszjgxxVO {

	@XmlElement(required = true)
	protected String fzjgfpbzjguuid;
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String sbuuid;
	// Fields without @XmlElement(required = true) are optional in a generated schema; like the
	// required ones, they are omitted from the output while null.
	protected String skssqq;
	protected String skssqz;
	protected String zjgnsrsbh;
	protected String zjgdjxh;
	// These four amounts are boxed Double, so null means the element was absent and nothing is
	// written for it, unlike the primitive xsdfjmfd below.
	protected Double ynsdse;
	protected Double zjgftsdse;
	protected Double zjgczjzfpsdse;
	protected Double fzjgftdsdse;
	@XmlElement(required = true)
	protected String sfxsdfjm;
	// Primitive, so it reads 0.0 when the element is missing and is always marshalled; switching
	// its type to Double would change what getXsdfjmfd returns for an absent element from 0.0 to
	// null.
	protected double xsdfjmfd;
	@XmlElement(required = true)
	protected String btsldqbs;

	public String getFzjgfpbzjguuid() {
		return fzjgfpbzjguuid;
	}

	public void setFzjgfpbzjguuid(String fzjgfpbzjguuid) {
		this.fzjgfpbzjguuid = fzjgfpbzjguuid;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}

	public String getZjgdjxh() {
		return zjgdjxh;
	}

	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}

	public Double getYnsdse() {
		return ynsdse;
	}

	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public Double getZjgftsdse() {
		return zjgftsdse;
	}

	public void setZjgftsdse(Double zjgftsdse) {
		this.zjgftsdse = zjgftsdse;
	}

	public Double getZjgczjzfpsdse() {
		return zjgczjzfpsdse;
	}

	public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
		this.zjgczjzfpsdse = zjgczjzfpsdse;
	}

	public Double getFzjgftdsdse() {
		return fzjgftdsdse;
	}

	public void setFzjgftdsdse(Double fzjgftdsdse) {
		this.fzjgftdsdse = fzjgftdsdse;
	}

	public String getSfxsdfjm() {
		return sfxsdfjm;
	}

	public void setSfxsdfjm(String sfxsdfjm) {
		this.sfxsdfjm = sfxsdfjm;
	}

	public double getXsdfjmfd() {
		return xsdfjmfd;
	}

	public void setXsdfjmfd(double xsdfjmfd) {
		this.xsdfjmfd = xsdfjmfd;
	}

	public String getBtsldqbs() {
		return btsldqbs;
	}

	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}

}
