/*
 * Holds one flat record of twenty-one text fields and two numeric fields, and maps it to and from
 * XML through JAXB, with Java serialization as a second path. JAXB reads and writes the fields
 * directly, so the getter and setter pairs serve only Java callers, and none of them checks or
 * changes a value. Each XML element takes its field's name, and the elements appear in propOrder
 * sequence, so renaming, adding or reordering a field changes the wire format.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must name each of them
 * exactly once or building the JAXBContext fails. The trailing comma after the last name is legal
 * array syntax and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = {
        "nsrmc",
        "tzfhhhrzjzlDm",
        "tzje",
        "chrzs",
        "chrybjyxm",
        "djzclxDm",
        "zzlxDm",
        "fddbrhfzrhyzsfzjhm",
        "chryzbm",
        "cwfzrsfzjhm",
        "chrclrq",
        "tzfhhhrmc",
        "tzfhhhrzjhm",
        "fddbrhfzrhyzyddh",
        "chrhydm",
        "chrqylx",
        "chrqyzch",
        "fddbrhfzrhyzxm",
        "chrqzjyxkxm",
        "chrdjjg",
        "tzbl",
        "dxrq",
        "lrrq",
})
public class WbjhgscjgsdjxxVO implements Serializable{
	
	// Fixed at 1, so serialized forms stay readable after fields are added or removed, but
	// changing a field's type makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// required = true only marks the element as mandatory in a schema generated from this class;
	// without a schema set on the marshaller, a null value is simply left out of the output.
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
    protected String tzfhhhrzjzlDm;
	// A primitive double, so it is always written and reads back as 0.0 when its element is
	// absent, which makes a missing value and zero look the same.
	protected double tzje;
	@XmlElement(required = true)
    protected String chrzs;
	@XmlElement(required = true)
    protected String chrybjyxm;
	@XmlElement(required = true)
    protected String djzclxDm;
	@XmlElement(required = true)
    protected String zzlxDm;
	@XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm;
	@XmlElement(required = true)
    protected String chryzbm;
	@XmlElement(required = true)
    protected String cwfzrsfzjhm;
	@XmlElement(required = true)
    protected String chrclrq;
	@XmlElement(required = true)
    protected String tzfhhhrmc;
	@XmlElement(required = true)
    protected String tzfhhhrzjhm;
	@XmlElement(required = true)
    protected String fddbrhfzrhyzyddh;
	@XmlElement(required = true)
    protected String chrhydm;
	@XmlElement(required = true)
    protected String chrqylx;
	@XmlElement(required = true)
    protected String chrqyzch;
	@XmlElement(required = true)
    protected String fddbrhfzrhyzxm;
	@XmlElement(required = true)
    protected String chrqzjyxkxm;
	@XmlElement(required = true)
    protected String chrdjjg;
	// Like tzje, this field has no null state; setTzbl accepts any double, including negatives,
	// NaN and infinities, which JAXB writes in xs:double form such as NaN or INF.
	protected double tzbl;
	@XmlElement(required = true)
    protected String dxrq;
	@XmlElement(required = true)
    protected String lrrq;

	public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}
	
	public void setTzfhhhrzjzlDm(String value) {
		this.tzfhhhrzjzlDm = value;
	}
	
	public double getTzje() {
		return tzje;
	}
	
	public void setTzje(double value) {
		this.tzje = value;
	}
	
	public String getChrzs() {
		return chrzs;
	}
	
	public void setChrzs(String value) {
		this.chrzs = value;
	}
	
	public String getChrybjyxm() {
		return chrybjyxm;
	}
	
	public void setChrybjyxm(String value) {
		this.chrybjyxm = value;
	}
	
	public String getDjzclxDm() {
		return djzclxDm;
	}
	
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}
	
	public String getZzlxDm() {
		return zzlxDm;
	}
	
	public void setZzlxDm(String value) {
		this.zzlxDm = value;
	}
	
	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}
	
	public void setFddbrhfzrhyzsfzjhm(String value) {
		this.fddbrhfzrhyzsfzjhm = value;
	}
	
	public String getChryzbm() {
		return chryzbm;
	}
	
	public void setChryzbm(String value) {
		this.chryzbm = value;
	}
	
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}
	
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}
	
	public String getChrclrq() {
		return chrclrq;
	}
	
	public void setChrclrq(String value) {
		this.chrclrq = value;
	}
	
	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}
	
	public void setTzfhhhrmc(String value) {
		this.tzfhhhrmc = value;
	}
	
	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}
	
	public void setTzfhhhrzjhm(String value) {
		this.tzfhhhrzjhm = value;
	}
	
	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}
	
	public void setFddbrhfzrhyzyddh(String value) {
		this.fddbrhfzrhyzyddh = value;
	}
	
	public String getChrhydm() {
		return chrhydm;
	}
	
	public void setChrhydm(String value) {
		this.chrhydm = value;
	}
	
	public String getChrqylx() {
		return chrqylx;
	}
	
	public void setChrqylx(String value) {
		this.chrqylx = value;
	}
	
	public String getChrqyzch() {
		return chrqyzch;
	}
	
	public void setChrqyzch(String value) {
		this.chrqyzch = value;
	}
	
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}
	
	public void setFddbrhfzrhyzxm(String value) {
		this.fddbrhfzrhyzxm = value;
	}
	
	public String getChrqzjyxkxm() {
		return chrqzjyxkxm;
	}
	
	public void setChrqzjyxkxm(String value) {
		this.chrqzjyxkxm = value;
	}
	
	public String getChrdjjg() {
		return chrdjjg;
	}
	
	public void setChrdjjg(String value) {
		this.chrdjjg = value;
	}
	
	public double getTzbl() {
		return tzbl;
	}
	
	public void setTzbl(double value) {
		this.tzbl = value;
	}
	
	
	public String getDxrq() {
		return dxrq;
	}
	
	// Stores the text as given; no date or format check happens here or in JAXB, which copies
	// string content unchanged.
	public void setDxrq(String value) {
		this.dxrq = value;
	}
	
	public String getLrrq() {
		return lrrq;
	}
	
	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
