/*
 * Carries one tax-payment record as twelve strings and three doubles, bound by JAXB field access
 * in the fifteen-element propOrder order. It neither extends TaxDoc nor has @XmlRootElement, so
 * marshalling it alone needs a JAXBElement wrapper; normally it travels as a child of another
 * type. Every field except zszmDm and the three doubles is marked required.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzjtskVO", propOrder = {
    "zszmDm",
    "zspmDm",
    "zsxmDm",
    "hyDm",
    "ydtuuid",
    "jhskje",
    "yjhskje",
    "ldtsje",
    "yskmDm",
    "skssqz",
    "skssqq",
    "dzsphm",
    "ldtslcslid",
    "tkrq",
    "tdsfyylxDm"
})
public class JzjtskVO  implements Serializable {
	
	/**
	 * 序列化值
	 */
	private static final long serialVersionUID = 1L;
	// Optional: when left null, the element is omitted on output.
	protected String zszmDm;
	// required affects only a generated schema; without schema validation on the unmarshaller, an
	// absent element still leaves the field null.
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zsxmDm;
	/**
	 * 行业代码
	 */
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String ydtuuid;
	// Primitive double, so it is always written and reads 0.0 when absent; it is not marked
	// required, yet it can never be left out.
	protected double jhskje;
	/**
	 * 已缴（扣）税款金额
	 */
	protected double yjhskje;
	protected double ldtsje;
	/**
	 * 预算科目代码
	 */
	@XmlElement(required = true)
	protected String yskmDm;
	/**
	 * 税费所属期止
	 */
	@XmlElement(required = true)
	protected String skssqz;
	/**
	 * 税（费）款所属期起
	 */
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String dzsphm;
	/**
	 * 联动退税流程实例id
	 */
	@XmlElement(required = true)
	protected String ldtslcslid;
	/**
	 * 填开日期
	 */
	@XmlElement(required = true)
	protected String tkrq;
	// Last element in propOrder; any new field must be added to propOrder as well, or building the
	// JAXB context fails.
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	
	public String getZszmDm() {
	    return zszmDm;
	}
	
	public void setZszmDm(String value) {
	    this.zszmDm = value;
	}
	
	public String getZspmDm() {
	    return zspmDm;
	}
	
	public void setZspmDm(String value) {
	    this.zspmDm = value;
	}
	
	public String getZsxmDm() {
	    return zsxmDm;
	}
	
	public void setZsxmDm(String value) {
	    this.zsxmDm = value;
	}

	public String getHyDm() {
	    return hyDm;
	}
	
	public void setHyDm(String value) {
	    this.hyDm = value;
	}

	public String getYdtuuid() {
	    return ydtuuid;
	}
	
	public void setYdtuuid(String value) {
	    this.ydtuuid = value;
	}
	
	public double getJhskje() {
	    return jhskje;
	}
	
	public void setJhskje(double value) {
	    this.jhskje = value;
	}
	
	public double getYjhskje() {
	    return yjhskje;
	}
	
	public void setYjhskje(double value) {
	    this.yjhskje = value;
	}
	
	public double getLdtsje() {
	    return ldtsje;
	}
	
	public void setLdtsje(double value) {
	    this.ldtsje = value;
	}
	
	public String getYskmDm() {
	    return yskmDm;
	}
	
	public void setYskmDm(String value) {
	    this.yskmDm = value;
	}
	
	// Period bounds and tkrq are plain strings; no format, and no order between skssqq and skssqz,
	// is checked here.
	public String getSkssqz() {
	    return skssqz;
	}
	
	public void setSkssqz(String value) {
	    this.skssqz = value;
	}
	
	public String getSkssqq() {
	    return skssqq;
	}
	
	public void setSkssqq(String value) {
	    this.skssqq = value;
	}
	
	public String getDzsphm() {
	    return dzsphm;
	}
	
	public void setDzsphm(String value) {
	    this.dzsphm = value;
	}
	
	
	public String getLdtslcslid() {
        return ldtslcslid;
    }

    
    public void setLdtslcslid(String ldtslcslid) {
        this.ldtslcslid = ldtslcslid;
    }

    public String getTkrq() {
        return tkrq;
    }

    public void setTkrq(String tkrq) {
        this.tkrq = tkrq;
    }
	
	public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    
    public void setTdsfyylxDm(String tdsfyylxDm) {
        this.tdsfyylxDm = tdsfyylxDm;
    }
	
}
