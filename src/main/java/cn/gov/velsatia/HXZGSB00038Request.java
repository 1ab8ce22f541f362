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
 * The five propOrder entries are field names and fix the marshalled element order. Adding a field
 * without listing it here makes JAXBContext creation fail. Element names come from the fields, so
 * they are fxmtysbbdVO and sbSBbcTjqtxxVO, not the type names Fxmtysbywbw and SBSBbcTjqtxxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "fxmtysbbdVO", "sbSBbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB00038Request")
public class HXZGSB00038Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// All five children are required in the schema, yet JAXB writes nothing for a null field and
	// raises no error. A request with any of them left null does not match the schema.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	@XmlElement(required = true)
	protected Fxmtysbywbw fxmtysbbdVO;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

	
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public Fxmtysbywbw getFxmtysbbdVO() {
		return fxmtysbbdVO;
	}

	public void setFxmtysbbdVO(Fxmtysbywbw fxmtysbbdVO) {
		this.fxmtysbbdVO = fxmtysbbdVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	// Each of the three grid classes wraps one list. Every list item is written as one element
	// named after the list field: yjxxGridlb, sbxxGridlb or jmxxGridlb.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;

		protected List<SBSbyjTjVO> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the yjxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getYjxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbyjTjVO }
		 * 
		 * 
		 */
		public List<SBSbyjTjVO> getYjxxGridlb() {
			// Created on demand, so the getter never returns null. With no setter, this getter is
			// the only way to fill the list in code.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBSbyjTjVO>();
			}
			return this.yjxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;

		protected List<SBSbxxTjVO> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sbxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSbxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbxxTjVO }
		 * 
		 * 
		 */
		public List<SBSbxxTjVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxTjVO>();
			}
			return this.sbxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable{

		private static final long serialVersionUID = 1L;
		protected List<SBSbjmTjVO> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jmxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJmxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbjmTjVO }
		 * 
		 * 
		 */
		public List<SBSbjmTjVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBSbjmTjVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
