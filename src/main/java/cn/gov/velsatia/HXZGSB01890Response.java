/*
 * Maps the HXZGSB01890Response XML root element to Java objects through JAXB, with four child
 * blocks written in the order fixed by propOrder: a grid of SBSbxxJhVO rows, a form of nine
 * strings, a larger form of strings and two doubles, and a grid of QygdxxGridlbVO rows. Field
 * access is used throughout, so JAXB reads and writes the protected fields directly, and the
 * getters and setters serve only Java callers. The two grid holders expose their rows only through
 * a lazily created live list. The two form holders are plain beans with one getter and one setter
 * per field.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01890Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "nsrxxForm",
    "jbxxForm",
    "qygdxxGrid"
})
@XmlRootElement(name = "HXZGSB01890Response")
public class HXZGSB01890Response extends TaxDoc implements Serializable {
	// Fixed version id for Java serialization; changing it makes instances serialized under the
	// old value fail to deserialize into this class.
	private static final long serialVersionUID = 1L;
	
	// No name is given, so the element is called sbxxGrid. required only marks the element
	// mandatory in a generated schema, so unmarshalling without schema validation leaves this
	// field null when the element is absent.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
	
    // Holds its own copies of nsrsbh, nsrmc and fddbr, which JbxxForm also carries; setting a
    // value on one form never updates the other.
    @XmlElement(required = true)
    protected NsrxxForm nsrxxForm;
    
    @XmlElement(required = true)
    protected JbxxForm jbxxForm;
    
    // Like the other three children, this stays null when the element is missing, and calling
    // getQygdxxGridlb on that null reference throws NullPointerException.
    @XmlElement(required = true)
    protected QygdxxGrid qygdxxGrid;
    
	// Returns the stored reference without creating a grid, unlike the grids' own list getters, so
	// the result can be null after reading a document that lacks the element.
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	// Replaces the whole grid object; JAXB bypasses this setter and assigns the field directly.
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	// Returns the held instance rather than a copy, so changes made through it show up when this
	// response is marshalled.
	public JbxxForm getJbxxForm() {
		return jbxxForm;
	}

	public void setJbxxForm(JbxxForm jbxxForm) {
		this.jbxxForm = jbxxForm;
	}

	public QygdxxGrid getQygdxxGrid() {
		return qygdxxGrid;
	}

	public void setQygdxxGrid(QygdxxGrid qygdxxGrid) {
		this.qygdxxGrid = qygdxxGrid;
	}

	/**
     * <p>sbxxGrid complex type的 Java 类。
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

    	// There is no setter. JAXB fills this field directly with one SBSbxxJhVO per repeated
    	// sbxxGridlb element, and Java callers add rows through the list that getSbxxGridlb
    	// returns.
    	protected List<SBSbxxJhVO> sbxxGridlb;

		// Creates an empty ArrayList on the first call and stores it, so every later call returns
		// the same live list. A document with no sbxxGridlb elements therefore gives an empty list
		// here rather than null.
		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<>();
			}
			// Because the list is live, calling getSbxxGridlb().add(row) twice leaves two entries,
			// and both are marshalled as two sbxxGridlb elements in list order.
			return sbxxGridlb;
		}
    }
    
    /**
     * <p>nsrxxForm complex type的 Java 类。
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "skssqz",
        "fddbr",
        "kjzgmc",
        "sbrq1",
        "tbrq",
        "sbsxDm1"
    })
    public static class NsrxxForm implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// The explicit element names match the field names, which field access would also produce
		// by default; keeping them pins the XML names if a field is ever renamed. All nine values
		// are stored as unchecked strings, so a value such as skssqq or sbrq1 is accepted in any
		// format.
		@XmlElement(name = "nsrsbh", required = true)
	    protected String nsrsbh;
		
	    @XmlElement(name = "nsrmc", required = true)
	    protected String nsrmc;
	    
	    @XmlElement(name = "skssqq", required = true)
	    protected String skssqq;
	    
	    @XmlElement(name = "skssqz", required = true)
	    protected String skssqz;
	    
	    @XmlElement(name = "fddbr", required = true)
	    protected String fddbr;
	    
	    @XmlElement(name = "kjzgmc", required = true)
	    protected String kjzgmc;
	    
	    @XmlElement(name = "sbrq1", required = true)
	    protected String sbrq1;
	    
	    @XmlElement(name = "tbrq", required = true)
	    protected String tbrq;
	    
	    @XmlElement(name = "sbsxDm1", required = true)
	    protected String sbsxDm1;

		// Setters in this form store the argument as given, including null; a null field is left
		// out of the marshalled XML.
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

		public String getFddbr() {
			return fddbr;
		}

		public void setFddbr(String fddbr) {
			this.fddbr = fddbr;
		}

		public String getKjzgmc() {
			return kjzgmc;
		}

		public void setKjzgmc(String kjzgmc) {
			this.kjzgmc = kjzgmc;
		}

		public String getSbrq1() {
			return sbrq1;
		}

		public void setSbrq1(String sbrq1) {
			this.sbrq1 = sbrq1;
		}

		public String getTbrq() {
			return tbrq;
		}

		public void setTbrq(String tbrq) {
			this.tbrq = tbrq;
		}

		public String getSbsxDm1() {
			return sbsxDm1;
		}

		public void setSbsxDm1(String sbsxDm1) {
			this.sbsxDm1 = sbsxDm1;
		}
    }
    
    /**
     * <p>jbxxForm complex type的 Java 类。
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrmc",
        "zcdgj",
        "zcdsf",
        "zcddjs",
        "nsrsbh",
        "jydgj",
        "jydsf",
        "jyddjs",
        "jyfw",
        "zggsjg",
        "zczbbz",
        "zczb",
        "djzclxDm",
        "zgdsjg",
        "tzzebz",
        "tzze",
        "hyDm",
        "sfdlfr",
        "fddbr",
        "sfdlhs",
        "qykjzz",
        "xqykjzz",
        "qykjzd",
        "sydwkjzz",
        "mjfylzzkjzd",
        "cjtjjzzkjzd",
        "nmzyhzscwkjzd",
        "kjzdqt",
        "sfyss",
        "ssgpdm",
        "ssjysmc",
        "jzbwb",
        "sfqyjtzzkgqy",
        "qyjtzzkgqymc",
        "zzkgqyszgj",
        "sfgbbsqy",
        "gljyndtqzllxDm",
        "sfyydj",
        "sfqdcbftxy"
    })
    public static class JbxxForm implements Serializable {

		private static final long serialVersionUID = 1L;

		// The propOrder above lists all thirty-nine fields once each. A new field that is not
		// added there makes JAXB reject this class when the context is built, and its position in
		// the list decides where the element appears.
		@XmlElement(name = "nsrmc", required = true)
	    protected String nsrmc;
	    
	    @XmlElement(name = "zcdgj", required = true)
	    protected String zcdgj;
	    
	    @XmlElement(name = "zcdsf", required = true)
	    protected String zcdsf;
	    
	    @XmlElement(name = "zcddjs", required = true)
	    protected String zcddjs;
	    
	    @XmlElement(name = "nsrsbh", required = true)
	    protected String nsrsbh;
	    
	    @XmlElement(name = "jydgj", required = true)
	    protected String jydgj;
	    
	    @XmlElement(name = "jydsf", required = true)
	    protected String jydsf;
	    
	    @XmlElement(name = "jyddjs", required = true)
	    protected String jyddjs;
	    
	    @XmlElement(name = "jyfw", required = true)
	    protected String jyfw;
	    
	    @XmlElement(name = "zggsjg", required = true)
	    protected String zggsjg;
	    
	    @XmlElement(name = "zczbbz", required = true)
	    protected String zczbbz;
	    
	    // A primitive double, so it can never be null: an absent zczb element leaves 0.0, which
	    // cannot be told apart from an explicit 0, and marshalling always writes the element.
	    // zczbbz is a separate string and is not computed from this value.
	    @XmlElement(name = "zczb")
	    protected double zczb;
	    
	    @XmlElement(name = "djzclxDm", required = true)
	    protected String djzclxDm;
	    
	    @XmlElement(name = "zgdsjg", required = true)
	    protected String zgdsjg;
	    
	    @XmlElement(name = "tzzebz", required = true)
	    protected String tzzebz;
	    
	    // Handled the same way as zczb: a missing element reads as 0.0, and the element is always
	    // written out.
	    @XmlElement(name = "tzze")
	    protected double tzze;
	    
	    @XmlElement(name = "hyDm", required = true)
	    protected String hyDm;
	    
	    @XmlElement(name = "sfdlfr", required = true)
	    protected String sfdlfr;
	    
	    @XmlElement(name = "fddbr", required = true)
	    protected String fddbr;
	    
	    @XmlElement(name = "sfdlhs", required = true)
	    protected String sfdlhs;
	    
	    @XmlElement(name = "qykjzz", required = true)
	    protected String qykjzz;
	    
	    @XmlElement(name = "xqykjzz", required = true)
	    protected String xqykjzz;
	    
	    @XmlElement(name = "qykjzd", required = true)
	    protected String qykjzd;
	    
	    @XmlElement(name = "sydwkjzz", required = true)
	    protected String sydwkjzz;
	    
	    @XmlElement(name = "mjfylzzkjzd", required = true)
	    protected String mjfylzzkjzd;
	    
	    @XmlElement(name = "cjtjjzzkjzd", required = true)
	    protected String cjtjjzzkjzd;
	    
	    @XmlElement(name = "nmzyhzscwkjzd", required = true)
	    protected String nmzyhzscwkjzd;
	    
	    @XmlElement(name = "kjzdqt", required = true)
	    protected String kjzdqt;
	    
	    @XmlElement(name = "sfyss", required = true)
	    protected String sfyss;
	    
	    @XmlElement(name = "ssgpdm", required = true)
	    protected String ssgpdm;
	    
	    @XmlElement(name = "ssjysmc", required = true)
	    protected String ssjysmc;
	    
	    @XmlElement(name = "jzbwb", required = true)
	    protected String jzbwb;
	    
	    @XmlElement(name = "sfqyjtzzkgqy", required = true)
	    protected String sfqyjtzzkgqy;
	    
	    @XmlElement(name = "qyjtzzkgqymc", required = true)
	    protected String qyjtzzkgqymc;
	    
	    @XmlElement(name = "zzkgqyszgj", required = true)
	    protected String zzkgqyszgj;
	    
	    @XmlElement(name = "sfgbbsqy", required = true)
	    protected String sfgbbsqy;
	    
	    @XmlElement(name = "gljyndtqzllxDm", required = true)
	    protected String gljyndtqzllxDm;
	    
	    @XmlElement(name = "sfyydj", required = true)
	    protected String sfyydj;
	    
	    @XmlElement(name = "sfqdcbftxy", required = true)
	    protected String sfqdcbftxy;

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}

		public String getZcdgj() {
			return zcdgj;
		}

		public void setZcdgj(String zcdgj) {
			this.zcdgj = zcdgj;
		}

		public String getZcdsf() {
			return zcdsf;
		}

		public void setZcdsf(String zcdsf) {
			this.zcdsf = zcdsf;
		}

		public String getZcddjs() {
			return zcddjs;
		}

		public void setZcddjs(String zcddjs) {
			this.zcddjs = zcddjs;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}

		public String getJydgj() {
			return jydgj;
		}

		public void setJydgj(String jydgj) {
			this.jydgj = jydgj;
		}

		public String getJydsf() {
			return jydsf;
		}

		public void setJydsf(String jydsf) {
			this.jydsf = jydsf;
		}

		public String getJyddjs() {
			return jyddjs;
		}

		public void setJyddjs(String jyddjs) {
			this.jyddjs = jyddjs;
		}

		public String getJyfw() {
			return jyfw;
		}

		public void setJyfw(String jyfw) {
			this.jyfw = jyfw;
		}

		public String getZggsjg() {
			return zggsjg;
		}

		public void setZggsjg(String zggsjg) {
			this.zggsjg = zggsjg;
		}

		public String getZczbbz() {
			return zczbbz;
		}

		public void setZczbbz(String zczbbz) {
			this.zczbbz = zczbbz;
		}

		// Returns 0.0 both when the value was never set and when the document held 0.
		public double getZczb() {
			return zczb;
		}

		// Stores any double without a range check, including negatives and NaN.
		public void setZczb(double zczb) {
			this.zczb = zczb;
		}

		public String getDjzclxDm() {
			return djzclxDm;
		}

		public void setDjzclxDm(String djzclxDm) {
			this.djzclxDm = djzclxDm;
		}

		public String getZgdsjg() {
			return zgdsjg;
		}

		public void setZgdsjg(String zgdsjg) {
			this.zgdsjg = zgdsjg;
		}

		public String getTzzebz() {
			return tzzebz;
		}

		public void setTzzebz(String tzzebz) {
			this.tzzebz = tzzebz;
		}

		public double getTzze() {
			return tzze;
		}

		public void setTzze(double tzze) {
			this.tzze = tzze;
		}

		public String getHyDm() {
			return hyDm;
		}

		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}

		public String getSfdlfr() {
			return sfdlfr;
		}

		public void setSfdlfr(String sfdlfr) {
			this.sfdlfr = sfdlfr;
		}

		// Independent of NsrxxForm's fddbr; the two values can differ within one response.
		public String getFddbr() {
			return fddbr;
		}

		public void setFddbr(String fddbr) {
			this.fddbr = fddbr;
		}

		public String getSfdlhs() {
			return sfdlhs;
		}

		public void setSfdlhs(String sfdlhs) {
			this.sfdlhs = sfdlhs;
		}

		public String getQykjzz() {
			return qykjzz;
		}

		public void setQykjzz(String qykjzz) {
			this.qykjzz = qykjzz;
		}

		public String getXqykjzz() {
			return xqykjzz;
		}

		public void setXqykjzz(String xqykjzz) {
			this.xqykjzz = xqykjzz;
		}

		public String getQykjzd() {
			return qykjzd;
		}

		public void setQykjzd(String qykjzd) {
			this.qykjzd = qykjzd;
		}

		public String getSydwkjzz() {
			return sydwkjzz;
		}

		public void setSydwkjzz(String sydwkjzz) {
			this.sydwkjzz = sydwkjzz;
		}

		public String getMjfylzzkjzd() {
			return mjfylzzkjzd;
		}

		public void setMjfylzzkjzd(String mjfylzzkjzd) {
			this.mjfylzzkjzd = mjfylzzkjzd;
		}

		public String getCjtjjzzkjzd() {
			return cjtjjzzkjzd;
		}

		public void setCjtjjzzkjzd(String cjtjjzzkjzd) {
			this.cjtjjzzkjzd = cjtjjzzkjzd;
		}

		public String getNmzyhzscwkjzd() {
			return nmzyhzscwkjzd;
		}

		public void setNmzyhzscwkjzd(String nmzyhzscwkjzd) {
			this.nmzyhzscwkjzd = nmzyhzscwkjzd;
		}

		public String getKjzdqt() {
			return kjzdqt;
		}

		public void setKjzdqt(String kjzdqt) {
			this.kjzdqt = kjzdqt;
		}

		public String getSfyss() {
			return sfyss;
		}

		public void setSfyss(String sfyss) {
			this.sfyss = sfyss;
		}

		public String getSsgpdm() {
			return ssgpdm;
		}

		public void setSsgpdm(String ssgpdm) {
			this.ssgpdm = ssgpdm;
		}

		public String getSsjysmc() {
			return ssjysmc;
		}

		public void setSsjysmc(String ssjysmc) {
			this.ssjysmc = ssjysmc;
		}

		public String getJzbwb() {
			return jzbwb;
		}

		public void setJzbwb(String jzbwb) {
			this.jzbwb = jzbwb;
		}

		public String getSfqyjtzzkgqy() {
			return sfqyjtzzkgqy;
		}

		public void setSfqyjtzzkgqy(String sfqyjtzzkgqy) {
			this.sfqyjtzzkgqy = sfqyjtzzkgqy;
		}

		public String getQyjtzzkgqymc() {
			return qyjtzzkgqymc;
		}

		public void setQyjtzzkgqymc(String qyjtzzkgqymc) {
			this.qyjtzzkgqymc = qyjtzzkgqymc;
		}

		public String getZzkgqyszgj() {
			return zzkgqyszgj;
		}

		public void setZzkgqyszgj(String zzkgqyszgj) {
			this.zzkgqyszgj = zzkgqyszgj;
		}

		public String getSfgbbsqy() {
			return sfgbbsqy;
		}

		public void setSfgbbsqy(String sfgbbsqy) {
			this.sfgbbsqy = sfgbbsqy;
		}

		public String getGljyndtqzllxDm() {
			return gljyndtqzllxDm;
		}

		public void setGljyndtqzllxDm(String gljyndtqzllxDm) {
			this.gljyndtqzllxDm = gljyndtqzllxDm;
		}

		public String getSfyydj() {
			return sfyydj;
		}

		public void setSfyydj(String sfyydj) {
			this.sfyydj = sfyydj;
		}

		public String getSfqdcbftxy() {
			return sfqdcbftxy;
		}

		public void setSfqdcbftxy(String sfqdcbftxy) {
			this.sfqdcbftxy = sfqdcbftxy;
		}
    }
    
    /**
     * <p>qygdxxGrid complex type的 Java 类。
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qygdxxGridlb"
    })
    public static class QygdxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

    	// Same rules as sbxxGridlb: no setter, filled directly by JAXB from repeated qygdxxGridlb
    	// elements, and read or extended through the getter below.
    	protected List<QygdxxGridlbVO> qygdxxGridlb;

		// Creates and stores an empty list on the first call, so a response without rows gives an
		// empty list, and items added to the result are marshalled.
		public List<QygdxxGridlbVO> getQygdxxGridlb() {
			if (qygdxxGridlb == null) {
				qygdxxGridlb = new ArrayList<>();
			}
			return qygdxxGridlb;
		}
    }
}
