/*
 * Maps a second filing layout to XML with JAXB field access: five sections in a fixed propOrder,
 * where only sbyqtfpxxGrid is not marked required. Two nested grid classes each wrap one lazily
 * created list whose items repeat as sibling elements. SbbSlxxFormVO holds eight flat string
 * values. Callers build the sections and set them, or unmarshal them; nothing is shared between
 * instances and no call order is needed.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzysywbw", propOrder = {
		"sbNsrxxForm",
		"gdzyssbForm",
		"sbCxsGdzysSkxxGrid",
		"sbyqtfpxxGrid",
		"sbbSlxxFormVO"
		} )
public class Gdzysywbw extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
	protected SbNsrxxForm sbNsrxxForm;
	@XmlElement(required = true)
	protected GdzyssbForm gdzyssbForm;
	@XmlElement(required = true)
	protected SbCxsGdzysSkxxGrid sbCxsGdzysSkxxGrid;
	// Without @XmlElement(required = true), a generated schema lets this element be absent. At
	// runtime, a null grid is simply left out, like any other null field.
	protected SbyqtfpxxGrid sbyqtfpxxGrid;
	@XmlElement(required = true)
	protected SbbSlxxFormVO sbbSlxxFormVO;

	public SbNsrxxForm getSbNsrxxForm() {
		return sbNsrxxForm;
	}

	public void setSbNsrxxForm(SbNsrxxForm sbNsrxxForm) {
		this.sbNsrxxForm = sbNsrxxForm;
	}

	public GdzyssbForm getGdzyssbForm() {
		return gdzyssbForm;
	}

	public void setGdzyssbForm(GdzyssbForm gdzyssbForm) {
		this.gdzyssbForm = gdzyssbForm;
	}

	public SbCxsGdzysSkxxGrid getSbCxsGdzysSkxxGrid() {
		return sbCxsGdzysSkxxGrid;
	}

	public void setSbCxsGdzysSkxxGrid(SbCxsGdzysSkxxGrid sbCxsGdzysSkxxGrid) {
		this.sbCxsGdzysSkxxGrid = sbCxsGdzysSkxxGrid;
	}

	public SbyqtfpxxGrid getSbyqtfpxxGrid() {
		return sbyqtfpxxGrid;
	}

	public void setSbyqtfpxxGrid(SbyqtfpxxGrid sbyqtfpxxGrid) {
		this.sbyqtfpxxGrid = sbyqtfpxxGrid;
	}

	public SbbSlxxFormVO getSbbSlxxFormVO() {
		return sbbSlxxFormVO;
	}

	public void setSbbSlxxFormVO(SbbSlxxFormVO sbbSlxxFormVO) {
		this.sbbSlxxFormVO = sbbSlxxFormVO;
	}
	
	// Each SByqtfpxxVO in the list is written as its own sbyqtfpxxGridlb element inside one
	// sbyqtfpxxGrid element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbyqtfpxxGridlb"
	})
	public static class SbyqtfpxxGrid implements Serializable{
		private static final long serialVersionUID = 1L;
		
		@XmlElement(required = true)
		protected List<SByqtfpxxVO> sbyqtfpxxGridlb;
		
		// Returns the same live list on every call and creates it when it is null. There is no
		// setter, so callers add entries to this list directly.
		public List<SByqtfpxxVO> getSbyqtfpxxGridlb() {
			if (sbyqtfpxxGridlb == null) {
				sbyqtfpxxGridlb = new ArrayList<SByqtfpxxVO>();
			}
			return this.sbyqtfpxxGridlb;
		}
	}
	
	// Eight string elements, written in propOrder order with no validation; each null value leaves
	// its element out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"slr",
			"slrq",
			"jbr",
			"blrysfzjhm",
			"dlr",
			"dlrsfzjhm1",
			"slswjg",
			"slswjgDm",
	})
	public static class SbbSlxxFormVO  implements Serializable{
		private static final long serialVersionUID = 1L;
		
		protected String slr;
		protected String slrq;
		protected String jbr;
		protected String blrysfzjhm;
		protected String dlr;
		protected String dlrsfzjhm1;
		protected String slswjg;
		protected String slswjgDm;
		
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
		
		public String getJbr() {
			return jbr;
		}
		
		public void setJbr(String jbr) {
			this.jbr = jbr;
		}
		
		public String getBlrysfzjhm() {
			return blrysfzjhm;
		}
		
		public void setBlrysfzjhm(String blrysfzjhm) {
			this.blrysfzjhm = blrysfzjhm;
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
		
		public String getSlswjg() {
			return slswjg;
		}
		
		public void setSlswjg(String slswjg) {
			this.slswjg = slswjg;
		}
		
		public String getSlswjgDm() {
			return slswjgDm;
		}
		
		public void setSlswjgDm(String slswjgDm) {
			this.slswjgDm = slswjgDm;
		}
		
		
	}
	
	// Wraps the repeated sbCxsGdzysSkxxGridlb entries in one sbCxsGdzysSkxxGrid element. With
	// field access, unmarshalling fills the field directly rather than through the getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"sbCxsGdzysSkxxGridlb"
		})
	public static class SbCxsGdzysSkxxGrid implements Serializable{
		private static final long serialVersionUID = 1L;
		
		@XmlElement(required = true)
		protected List<SbCxsGdzysSkxxVO> sbCxsGdzysSkxxGridlb;
		
		// Creates the list lazily, so a caller never gets null; an empty list marshals to an empty
		// grid element.
		public List<SbCxsGdzysSkxxVO> getSbCxsGdzysSkxxGridlb() {
			if (sbCxsGdzysSkxxGridlb == null) {
				sbCxsGdzysSkxxGridlb = new ArrayList<SbCxsGdzysSkxxVO>();
			}
			return this.sbCxsGdzysSkxxGridlb;
		}
		
	}
	
}
