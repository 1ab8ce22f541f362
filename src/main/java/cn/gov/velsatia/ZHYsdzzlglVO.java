/*
 * Holds eleven values for JAXB field binding and Java serialization, written in propOrder
 * sequence. ysdzzlgluuid and the seven fields from wjm to yxbz are marked required. qdywshlsh,
 * dzwjsy and txm may be null, and are then left out of the XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHYsdzzlglVO", propOrder = {
		"ysdzzlgluuid",
		"qdywshlsh",
		"dzwjsy",
		"txm",
		"wjm",
		"ywzj",
		"flzlDm",
		"wjcfml",
		"filename",
		"filepath",
		"yxbz",
})
public class ZHYsdzzlglVO implements Serializable {
	private static final long serialVersionUID = 1L;
	// required = true shapes only a generated schema; without a Schema on the marshaller, a null
	// here simply omits the element.
	@XmlElement(required = true)
	protected String ysdzzlgluuid;
	protected String qdywshlsh;
	protected String dzwjsy;
	protected String txm;
	@XmlElement(required = true)
    protected String wjm;
	@XmlElement(required = true)
    protected String ywzj;
	@XmlElement(required = true)
    protected String flzlDm;
	@XmlElement(required = true)
    protected String wjcfml;
	// filename and filepath are plain strings copied in and out unchanged; the class never touches
	// the file system or normalizes a path.
	@XmlElement(required = true)
    protected String filename;
	@XmlElement(required = true)
    protected String filepath;
	@XmlElement(required = true)
    protected String yxbz;
	// Accessors store and return references with no checks, so null and empty strings pass through
	// as given.
	public String getYsdzzlgluuid() {
		return ysdzzlgluuid;
	}
	public void setYsdzzlgluuid(String ysdzzlgluuid) {
		this.ysdzzlgluuid = ysdzzlgluuid;
	}
	public String getQdywshlsh() {
		return qdywshlsh;
	}
	public void setQdywshlsh(String qdywshlsh) {
		this.qdywshlsh = qdywshlsh;
	}
	public String getDzwjsy() {
		return dzwjsy;
	}
	public void setDzwjsy(String dzwjsy) {
		this.dzwjsy = dzwjsy;
	}
	public String getTxm() {
		return txm;
	}
	public void setTxm(String txm) {
		this.txm = txm;
	}
	public String getWjm() {
		return wjm;
	}
	public void setWjm(String wjm) {
		this.wjm = wjm;
	}
	public String getYwzj() {
		return ywzj;
	}
	public void setYwzj(String ywzj) {
		this.ywzj = ywzj;
	}
	public String getFlzlDm() {
		return flzlDm;
	}
	public void setFlzlDm(String flzlDm) {
		this.flzlDm = flzlDm;
	}
	public String getWjcfml() {
		return wjcfml;
	}
	public void setWjcfml(String wjcfml) {
		this.wjcfml = wjcfml;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getFilepath() {
		return filepath;
	}
	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	
}
