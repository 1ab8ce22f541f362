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
 * 
 * <p>Title: HXZGZS00295Request</p>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"djxh",
	"sfdzsp",
	"pzhm",
	"ttsjlxDm",
	"tdsfyylxDm",
	"zgswjgDm",
	"pzzlDm",
	"skssqq",
	"skssqz",
	"nsrjmxxGrid",
	"pzzgDm",
	"tdsfyjwszg",
	"zsxmDmList",
	"zspmDmList",
	"sfwzsxsyhzc",
	"zsxsyhzcmc"
})
@XmlRootElement(name = "HXZGZS00295Request")
public class HXZGZS00295Request extends TaxDoc implements Serializable {

	// Output element order follows propOrder, not the order of the fields. A new field must be
	// added there as well, or the JAXB context cannot be built.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sfdzsp;
	@XmlElement(required = true)
	protected String pzhm;
	@XmlElement(required = true)
	protected String ttsjlxDm;
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	@XmlElement(required = true)
	protected String zgswjgDm;
	// Because this field is nillable, a null pzzlDm is written as an empty element with
	// xsi:nil="true" instead of being omitted like the other strings.
	@XmlElement(required = true, nillable = true)
	protected String pzzlDm;
	// skssqq and skssqz are plain strings, so JAXB passes them through as given, with no date
	// parsing or format check.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// Without @XmlElement this grid is optional, and a null value writes nothing.
	protected NsrjmxxGrid nsrjmxxGrid;
	@XmlElement(required = true)
	protected String pzzgDm;
	@XmlElement(required = true)
	protected String tdsfyjwszg;
	// zsxmDmList and zspmDmList are optional wrappers too. Each code string inside them is written
	// as its own zsxmDm or zspmDm element.
	protected ZsxmDmList zsxmDmList;
	protected ZspmDmList zspmDmList;
	@XmlElement(required = true)
	protected String sfwzsxsyhzc;
	@XmlElement(required = true)
	protected String zsxsyhzcmc;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSfdzsp() {
		return sfdzsp;
	}

	public void setSfdzsp(String sfdzsp) {
		this.sfdzsp = sfdzsp;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}

	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}

	public void setTdsfyylxDm(String tdsfyylxDm) {
		this.tdsfyylxDm = tdsfyylxDm;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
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

	public NsrjmxxGrid getNsrjmxxGrid() {
		return nsrjmxxGrid;
	}

	public void setNsrjmxxGrid(NsrjmxxGrid nsrjmxxGrid) {
		this.nsrjmxxGrid = nsrjmxxGrid;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public String getTdsfyjwszg() {
		return tdsfyjwszg;
	}

	public void setTdsfyjwszg(String tdsfyjwszg) {
		this.tdsfyjwszg = tdsfyjwszg;
	}

	public ZsxmDmList getZsxmDmList() {
		return zsxmDmList;
	}

	public void setZsxmDmList(ZsxmDmList zsxmDmList) {
		this.zsxmDmList = zsxmDmList;
	}

	public ZspmDmList getZspmDmList() {
		return zspmDmList;
	}

	public void setZspmDmList(ZspmDmList zspmDmList) {
		this.zspmDmList = zspmDmList;
	}

	public String getSfwzsxsyhzc() {
		return sfwzsxsyhzc;
	}

	public void setSfwzsxsyhzc(String sfwzsxsyhzc) {
		this.sfwzsxsyhzc = sfwzsxsyhzc;
	}

	public String getZsxsyhzcmc() {
		return zsxsyhzcmc;
	}

	public void setZsxsyhzcmc(String zsxsyhzcmc) {
		this.zsxsyhzcmc = zsxsyhzcmc;
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"zsxmDm"
	})
	public static class ZsxmDmList implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<String> zsxmDm;

		/**
		 * Gets the value of the zsxmDm property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zsxmDm property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZsxmDm().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 
		 * 
		 */		
		public List<String> getZsxmDm() {
			// This never returns null; filling the list through the returned reference is the only
			// way to set codes.
			if (zsxmDm == null) {
				zsxmDm = new ArrayList<String>();
			}
			return this.zsxmDm;
		}
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"zspmDm"
	})
	public static class ZspmDmList implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<String> zspmDm;

		/**
		 * Gets the value of the zspmDm property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zspmDm property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZspmDm().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 
		 * 
		 */		
		public List<String> getZspmDm() {
			if (zspmDm == null) {
				zspmDm = new ArrayList<String>();
			}
			return this.zspmDm;
		}
		
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"nsrjmxxGridlb"
	})
	public static class NsrjmxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// required=true on a list only affects a generated schema. An empty list still writes no
		// nsrjmxxGridlb element, leaving an empty wrapper.
		@XmlElement(required = true)
		protected List<NsrjmxxGridVO> nsrjmxxGridlb;

		/**
		 * Gets the value of the nsrjmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nsrjmxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNsrjmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NsrjmxxGridVO  }
		 
		 * 
		 */		
		public List<NsrjmxxGridVO> getNsrjmxxGridlb() {
			// An absent list and an empty one both come back as an empty list here.
			if (nsrjmxxGridlb == null) {
				nsrjmxxGridlb = new ArrayList<NsrjmxxGridVO>();
			}
			return this.nsrjmxxGridlb;
		}		
	}

}
