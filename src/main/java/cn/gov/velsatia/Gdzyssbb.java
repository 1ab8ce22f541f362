/*
 * Maps one filing document to and from XML through JAXB. The outer class carries five child
 * elements, and the static nested classes give the element layout of three of them, each either a
 * flat set of values or a repeating list. Data comes in through the setters or through
 * unmarshalling, which writes the fields directly. It goes out by marshalling, in the order each
 * propOrder names. The classes share no state and need no call order; the only logic is the lazy
 * list creation in SbbxxGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these protected fields itself and skips the accessors,
 * so code added to a getter or setter does not run during marshalling or unmarshalling. Every
 * mapped field must be named in propOrder, or JAXB reports an illegal annotation when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzyssbb", propOrder = {
		"nsrxxForm",
		"gdzyssbForm",
		"sbbxxGrid",
		"slrxxForm", 
		"yqtfb"
	})
public class Gdzyssbb implements Serializable{
	// This value is fixed, so Java serialization of an instance keeps matching across recompiles
	// while the field set stays compatible. Change it only to break that compatibility.
	private static final long serialVersionUID = 1L;
	
	// required = true marks the element as mandatory in a schema generated from these classes. At
	// runtime, with no schema set on the marshaller, a null field is just left out of the output
	// and raises no error.
	@XmlElement(required = true)
	protected NsrxxForm nsrxxForm;
	@XmlElement(required = true)
	protected GdzyssbForm gdzyssbForm;
	@XmlElement(required = true)
	protected SbbxxGrid sbbxxGrid;
	@XmlElement(required = true)
	protected SlrxxForm slrxxForm;

	@XmlElement(required = true)
	protected Yqtfb yqtfb;

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public GdzyssbForm getGdzyssbForm() {
		return gdzyssbForm;
	}

	public void setGdzyssbForm(GdzyssbForm gdzyssbForm) {
		this.gdzyssbForm = gdzyssbForm;
	}

	public SbbxxGrid getSbbxxGrid() {
		return sbbxxGrid;
	}

	public void setSbbxxGrid(SbbxxGrid sbbxxGrid) {
		this.sbbxxGrid = sbbxxGrid;
	}

	public SlrxxForm getSlrxxForm() {
		return slrxxForm;
	}

	public void setSlrxxForm(SlrxxForm slrxxForm) {
		this.slrxxForm = slrxxForm;
	}

	public Yqtfb getYqtfb() {
		return yqtfb;
	}

	public void setYqtfb(Yqtfb yqtfb) {
		this.yqtfb = yqtfb;
	}
	
	// The empty type name makes this an anonymous type, so a generated schema nests it inside the
	// nsrxxForm element instead of declaring a named type. The trailing comma after the last
	// propOrder entry is legal Java and adds no extra name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nsrsbh",
			"tdsybh",
			"skssqq",
			"skssqz",
			"tbrq",
			"nsrmc",
			"djlxDm",
			"djzclxDm",
			"hyDm",
			"sfzjlxDm",
			"sfzjhm",
			"xzqhszDm",
			"jdxzDm",
			"zgswskfjDm",
			"lxr",
			"lxfs",
			"sbsxDm1",
		})
	public static class NsrxxForm implements Serializable{
		private static final long serialVersionUID = 1L;
		
		// All seventeen values are plain strings with no format check here. Whatever text is set
		// is written as is, and a null leaves its element out.
		protected String nsrsbh;
		protected String tdsybh;
		protected String skssqq;
		protected String skssqz;
		protected String tbrq;
		protected String nsrmc;
		protected String djlxDm;
		protected String djzclxDm;
		protected String hyDm;
		protected String sfzjlxDm;
		protected String sfzjhm;
		protected String xzqhszDm;
		protected String jdxzDm;
		protected String zgswskfjDm;
		protected String lxr;
		protected String lxfs;
		protected String sbsxDm1;
		
		public String getNsrsbh() {
			return nsrsbh;
		}
		
		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}
		
		public String getTdsybh() {
			return tdsybh;
		}
		
		public void setTdsybh(String tdsybh) {
			this.tdsybh = tdsybh;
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
		
		public String getTbrq() {
			return tbrq;
		}
		
		public void setTbrq(String tbrq) {
			this.tbrq = tbrq;
		}
		
		public String getNsrmc() {
			return nsrmc;
		}
		
		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}
		
		public String getDjlxDm() {
			return djlxDm;
		}
		
		public void setDjlxDm(String djlxDm) {
			this.djlxDm = djlxDm;
		}
		
		public String getDjzclxDm() {
			return djzclxDm;
		}
		
		public void setDjzclxDm(String djzclxDm) {
			this.djzclxDm = djzclxDm;
		}
		
		public String getHyDm() {
			return hyDm;
		}
		
		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}
		
		public String getSfzjlxDm() {
			return sfzjlxDm;
		}
		
		public void setSfzjlxDm(String sfzjlxDm) {
			this.sfzjlxDm = sfzjlxDm;
		}
		
		public String getSfzjhm() {
			return sfzjhm;
		}
		
		public void setSfzjhm(String sfzjhm) {
			this.sfzjhm = sfzjhm;
		}
		
		public String getXzqhszDm() {
			return xzqhszDm;
		}
		
		public void setXzqhszDm(String xzqhszDm) {
			this.xzqhszDm = xzqhszDm;
		}
		
		public String getJdxzDm() {
			return jdxzDm;
		}
		
		public void setJdxzDm(String jdxzDm) {
			this.jdxzDm = jdxzDm;
		}
		
		public String getZgswskfjDm() {
			return zgswskfjDm;
		}
		
		public void setZgswskfjDm(String zgswskfjDm) {
			this.zgswskfjDm = zgswskfjDm;
		}
		
		public String getLxr() {
			return lxr;
		}
		
		public void setLxr(String lxr) {
			this.lxr = lxr;
		}
		
		public String getLxfs() {
			return lxfs;
		}
		
		public void setLxfs(String lxfs) {
			this.lxfs = lxfs;
		}
		
		public String getSbsxDm1() {
			return sbsxDm1;
		}
		
		public void setSbsxDm1(String sbsxDm1) {
			this.sbsxDm1 = sbsxDm1;
		}
		
	}
	
	// Wraps a repeating list so that its items appear as sibling sbbxxGridlb elements inside one
	// sbbxxGrid element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbbxxGridlb"
	})
	public static class SbbxxGrid implements Serializable{
		private static final long serialVersionUID = 1L;
		
		// Each list entry is written as its own sbbxxGridlb element, in list order; a null or
		// empty list writes none.
		@XmlElement(required = true)
		protected List<SbbxxGridlbVo> sbbxxGridlb;
		
		// Creates the list on the first call and returns that same live list afterwards. There is
		// no setter, so callers fill the grid by adding to the returned list. An empty list
		// marshals to an empty sbbxxGrid element.
		public List<SbbxxGridlbVo> getSbbxxGridlb() {
			if (sbbxxGridlb == null) {
				sbbxxGridlb = new ArrayList<SbbxxGridlbVo>();
			}
			return this.sbbxxGridlb;
		}
	}
	// Lays out this section as sixteen elements in propOrder order. Mixing String and Double
	// fields only changes how each value is printed and parsed.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"xmmc",
			"pzzdbm",
			"pzzdwh",
			"zdsj",
			"tdzldz",
			"zdytDm",
			"zdfs1Dm",
			"pzzdmj",
			"sjzdmj",
			"pzsj",
			"setgbl1",
			"jjkfq",
			"bqsfsyxgmyhzc",
			"phjmxzDm",
			"phjzbl",
			"phjmswsxDm",
			
	})
	public static class GdzyssbForm  implements Serializable{
		private static final long serialVersionUID = 1L;
		
		protected String xmmc;
		protected String pzzdbm;
		protected String pzzdwh;
		protected String zdsj;
		protected String tdzldz;
		protected String zdytDm;
		protected String zdfs1Dm;
		// The four numbers pzzdmj, sjzdmj, setgbl1 and phjzbl use boxed Double, so an unset value
		// stays null and its element is omitted; a primitive double would always write 0.0. On
		// unmarshalling, the text must parse as xs:double, so "12.5" becomes 12.5.
		protected Double pzzdmj;
		protected Double sjzdmj;
		protected String pzsj;
		protected Double setgbl1;
		protected String jjkfq;
		protected String bqsfsyxgmyhzc;
		protected String phjmxzDm;
		protected Double phjzbl;
		protected String phjmswsxDm;

		public String getXmmc() {
			return xmmc;
		}
		
		public void setXmmc(String xmmc) {
			this.xmmc = xmmc;
		}
		
		public String getPzzdbm() {
			return pzzdbm;
		}
		
		public void setPzzdbm(String pzzdbm) {
			this.pzzdbm = pzzdbm;
		}
		
		public String getPzzdwh() {
			return pzzdwh;
		}
		
		public void setPzzdwh(String pzzdwh) {
			this.pzzdwh = pzzdwh;
		}
		
		public String getZdsj() {
			return zdsj;
		}
		
		public void setZdsj(String zdsj) {
			this.zdsj = zdsj;
		}
		
		public String getTdzldz() {
			return tdzldz;
		}
		
		public void setTdzldz(String tdzldz) {
			this.tdzldz = tdzldz;
		}
		
		public String getZdytDm() {
			return zdytDm;
		}
		
		public void setZdytDm(String zdytDm) {
			this.zdytDm = zdytDm;
		}
		
		public String getZdfs1Dm() {
			return zdfs1Dm;
		}
		
		public void setZdfs1Dm(String zdfs1Dm) {
			this.zdfs1Dm = zdfs1Dm;
		}
		
		public Double getPzzdmj() {
			return pzzdmj;
		}
		
		public void setPzzdmj(Double pzzdmj) {
			this.pzzdmj = pzzdmj;
		}
		
		public Double getSjzdmj() {
			return sjzdmj;
		}
		
		public void setSjzdmj(Double sjzdmj) {
			this.sjzdmj = sjzdmj;
		}
	
		
		public String getPzsj() {
			return pzsj;
		}
		
		public void setPzsj(String pzsj) {
			this.pzsj = pzsj;
		}
		
		public Double getSetgbl1() {
			return setgbl1;
		}
		
		public void setSetgbl1(Double setgbl1) {
			this.setgbl1 = setgbl1;
		}
		
		public String getJjkfq() {
			return jjkfq;
		}
		
		public void setJjkfq(String jjkfq) {
			this.jjkfq = jjkfq;
		}
		
		public String getBqsfsyxgmyhzc() {
			return bqsfsyxgmyhzc;
		}
		
		public void setBqsfsyxgmyhzc(String bqsfsyxgmyhzc) {
			this.bqsfsyxgmyhzc = bqsfsyxgmyhzc;
		}
		
		public String getPhjmxzDm() {
			return phjmxzDm;
		}
		
		public void setPhjmxzDm(String phjmxzDm) {
			this.phjmxzDm = phjmxzDm;
		}
		
		public Double getPhjzbl() {
			return phjzbl;
		}
		
		public void setPhjzbl(Double phjzbl) {
			this.phjzbl = phjzbl;
		}
		
		public String getPhjmswsxDm() {
			return phjmswsxDm;
		}
		
		public void setPhjmswsxDm(String phjmswsxDm) {
			this.phjmswsxDm = phjmswsxDm;
		}
		
		
	}
	
	// Holds seven string elements, written in propOrder order and left out when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"slr",
			"slrq",
			"slswjg",
			"dlr",
			"dlrsfzjhm1",
			"dljgtyshxydm",
			"dljgqz",
	})
	public static class SlrxxForm  implements Serializable{
		private static final long serialVersionUID = 1L;
		
		protected String slr;
		protected String slrq;
		protected String slswjg;
		protected String dlr;
		protected String dlrsfzjhm1;
		protected String dljgtyshxydm;
		protected String dljgqz;
		
		public String getSlr() {
			return slr;
		}
		
		public void setSlr(String slr) {
			this.slr = slr;
		}
		
		public String getSlrq() {
			return slrq;
		}
		
		public void setSlrq(String slrq) {
			this.slrq = slrq;
		}
		
		public String getSlswjg() {
			return slswjg;
		}
		
		public void setSlswjg(String slswjg) {
			this.slswjg = slswjg;
		}
		
		public String getDlr() {
			return dlr;
		}
		
		public void setDlr(String dlr) {
			this.dlr = dlr;
		}
		
		public String getDlrsfzjhm1() {
			return dlrsfzjhm1;
		}
		
		public void setDlrsfzjhm1(String dlrsfzjhm1) {
			this.dlrsfzjhm1 = dlrsfzjhm1;
		}
		
		public String getDljgtyshxydm() {
			return dljgtyshxydm;
		}
		
		public void setDljgtyshxydm(String dljgtyshxydm) {
			this.dljgtyshxydm = dljgtyshxydm;
		}
		
		public String getDljgqz() {
			return dljgqz;
		}
		
		public void setDljgqz(String dljgqz) {
			this.dljgqz = dljgqz;
		}
		
	}
		
}
