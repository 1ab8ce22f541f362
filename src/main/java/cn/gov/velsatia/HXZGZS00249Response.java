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
 * <p>Title: HXZGZS00249Response</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tsjmxzbz",
	"swjgjg",
	"zg",
	"nh",
	"xh",
	"wszg",
	"djpzxh",
	"djxh",
	"nsrsbh",
	"nsrmc",
	"flag",
	"zgswskfjDm",
	"swjgmc",
	"djBz",
	"nsrkdtxxVOListGrid",
	"nsrQsdjVOListGrid",
	"insertYzxxVOListGrid",
	"updateYzxxVOListGrid",
	"insertYdtVOListGrid",
	"updateYdtVOListGrid",
	"insertDjskxxVOListGrid",
	"insertQsclxxVOListGrid"
	}
)
@XmlRootElement(name = "HXZGZS00249Response")
public class HXZGZS00249Response extends TaxDoc implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize. With
	// field access, JAXB binds the fields directly, so element names come from field names and the
	// getters and setters have no effect on the XML. Every field must also appear in propOrder,
	// which fixes the element order; a field missing there makes JAXBContext creation fail.
	private static final long serialVersionUID = 1L;

	// required=true only marks the element as mandatory in a generated schema. Unless a schema is
	// set for validation, a missing element leaves the field null, and a null field is simply left
	// out when marshalling.
	@XmlElement(required = true)
	protected String tsjmxzbz;
	@XmlElement(required = true)
	protected String swjgjg;
	@XmlElement(required = true)
	protected String zg;
	@XmlElement(required = true)
	protected String nh;
	// xh is a primitive int, so it is always written, as 0 if never set. An input without the
	// element also leaves 0, so an absent value and a real 0 cannot be told apart.
	protected int xh;
	@XmlElement(required = true)
	protected String wszg;
	@XmlElement(required = true)
	protected String djpzxh;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String flag;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String swjgmc;
	@XmlElement(required = true)
	protected String djBz;
	// Each grid below is a wrapper element whose single list field appears as repeated child
	// elements inside it. The getter returns null when the wrapper was absent, so check it before
	// reading the list.
	@XmlElement(required = true)
	protected NsrkdtxxVOListGrid nsrkdtxxVOListGrid;
	@XmlElement(required = true)
	protected NsrQsdjVOListGrid nsrQsdjVOListGrid;
	@XmlElement(required = true)
	protected InsertYzxxVOListGrid insertYzxxVOListGrid;
	@XmlElement(required = true)
	protected UpdateYzxxVOListGrid updateYzxxVOListGrid;
	@XmlElement(required = true)
	protected InsertYdtVOListGrid insertYdtVOListGrid;
	@XmlElement(required = true)
	protected UpdateYdtVOListGrid updateYdtVOListGrid;
	@XmlElement(required = true)
	protected InsertDjskxxVOListGrid insertDjskxxVOListGrid;
	@XmlElement(required = true)
	protected InsertQsclxxVOListGrid insertQsclxxVOListGrid;


	public String getTsjmxzbz() {
		return tsjmxzbz;
	}

	public void setTsjmxzbz(String tsjmxzbz) {
		this.tsjmxzbz = tsjmxzbz;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}

	public String getZg() {
		return zg;
	}

	public void setZg(String zg) {
		this.zg = zg;
	}

	public String getNh() {
		return nh;
	}

	public void setNh(String nh) {
		this.nh = nh;
	}

	public int getXh() {
		return xh;
	}

	public void setXh(int xh) {
		this.xh = xh;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}

	public String getDjpzxh() {
		return djpzxh;
	}

	public void setDjpzxh(String djpzxh) {
		this.djpzxh = djpzxh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getDjBz() {
		return djBz;
	}

	public void setDjBz(String djBz) {
		this.djBz = djBz;
	}

	public NsrkdtxxVOListGrid getNsrkdtxxVOListGrid() {
		return nsrkdtxxVOListGrid;
	}

	public void setNsrkdtxxVOListGrid(NsrkdtxxVOListGrid nsrkdtxxVOListGrid) {
		this.nsrkdtxxVOListGrid = nsrkdtxxVOListGrid;
	}

	public NsrQsdjVOListGrid getNsrQsdjVOListGrid() {
		return nsrQsdjVOListGrid;
	}

	public void setNsrQsdjVOListGrid(NsrQsdjVOListGrid nsrQsdjVOListGrid) {
		this.nsrQsdjVOListGrid = nsrQsdjVOListGrid;
	}

	public InsertYzxxVOListGrid getInsertYzxxVOListGrid() {
		return insertYzxxVOListGrid;
	}

	public void setInsertYzxxVOListGrid(InsertYzxxVOListGrid insertYzxxVOListGrid) {
		this.insertYzxxVOListGrid = insertYzxxVOListGrid;
	}

	public UpdateYzxxVOListGrid getUpdateYzxxVOListGrid() {
		return updateYzxxVOListGrid;
	}

	public void setUpdateYzxxVOListGrid(UpdateYzxxVOListGrid updateYzxxVOListGrid) {
		this.updateYzxxVOListGrid = updateYzxxVOListGrid;
	}

	public InsertYdtVOListGrid getInsertYdtVOListGrid() {
		return insertYdtVOListGrid;
	}

	public void setInsertYdtVOListGrid(InsertYdtVOListGrid insertYdtVOListGrid) {
		this.insertYdtVOListGrid = insertYdtVOListGrid;
	}

	public UpdateYdtVOListGrid getUpdateYdtVOListGrid() {
		return updateYdtVOListGrid;
	}

	public void setUpdateYdtVOListGrid(UpdateYdtVOListGrid updateYdtVOListGrid) {
		this.updateYdtVOListGrid = updateYdtVOListGrid;
	}

	public InsertDjskxxVOListGrid getInsertDjskxxVOListGrid() {
		return insertDjskxxVOListGrid;
	}

	public void setInsertDjskxxVOListGrid(InsertDjskxxVOListGrid insertDjskxxVOListGrid) {
		this.insertDjskxxVOListGrid = insertDjskxxVOListGrid;
	}

	public InsertQsclxxVOListGrid getInsertQsclxxVOListGrid() {
		return insertQsclxxVOListGrid;
	}

	public void setInsertQsclxxVOListGrid(InsertQsclxxVOListGrid insertQsclxxVOListGrid) {
		this.insertQsclxxVOListGrid = insertQsclxxVOListGrid;
	}
	
	// The wrapper for updateYzxxVOListGrid; each ZSQsdjVO becomes one updateYzxxVOListGridlb
	// child. NsrQsdjVOListGrid and InsertYzxxVOListGrid carry the same item type, so only the
	// element names tell the three lists apart.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"updateYzxxVOListGridlb"
	})
	public static class UpdateYzxxVOListGrid implements Serializable {

		// The nested grids implement Serializable because the outer response holds them as fields,
		// and serializing the response also serializes them.
		private static final long serialVersionUID = 1L;
		
		protected List<ZSQsdjVO> updateYzxxVOListGridlb;

		/**
		 * Gets the value of the updateYzxxVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the updateYzxxVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUpdateYzxxVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSQsdjVO }
		 
		 * 
		 */		
		public List<ZSQsdjVO> getUpdateYzxxVOListGridlb() {
			// Lazy creation means this never returns null. An absent list and an empty one both
			// come back empty, and an empty list marshals to no child elements.
			if (updateYzxxVOListGridlb == null) {
				this.updateYzxxVOListGridlb = new ArrayList<ZSQsdjVO>();
			}
			return this.updateYzxxVOListGridlb;
		}
		
	}
	
	// The wrapper for updateYdtVOListGrid; it holds ZSYdtxxVO items, the same type as
	// InsertYdtVOListGrid.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"updateYdtVOListGridlb"
	})
	public static class UpdateYdtVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSYdtxxVO> updateYdtVOListGridlb;

		/**
		 * Gets the value of the updateYdtVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the updateYdtVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUpdateYdtVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSYdtxxVO }
		 
		 * 
		 */		
		public List<ZSYdtxxVO> getUpdateYdtVOListGridlb() {
			if (updateYdtVOListGridlb == null) {
				this.updateYdtVOListGridlb = new ArrayList<ZSYdtxxVO>();
			}
			return this.updateYdtVOListGridlb;
		}
		
	}
	
	// The wrapper for nsrkdtxxVOListGrid; each ZSKdtskVO is written as one nsrkdtxxVOListGridlb
	// child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"nsrkdtxxVOListGridlb"
	})
	public static class NsrkdtxxVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSKdtskVO> nsrkdtxxVOListGridlb;

		/**
		 * Gets the value of the nsrkdtxxVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nsrkdtxxVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNsrkdtxxVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSKdtskVO }
		 
		 * 
		 */		
		public List<ZSKdtskVO> getNsrkdtxxVOListGridlb() {
			if (nsrkdtxxVOListGridlb == null) {
				this.nsrkdtxxVOListGridlb = new ArrayList<ZSKdtskVO>();
			}
			return this.nsrkdtxxVOListGridlb;
		}
		
	}
	
	// The wrapper for nsrQsdjVOListGrid, holding ZSQsdjVO items under nsrQsdjVOListGridlb.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"nsrQsdjVOListGridlb"
	})
	public static class NsrQsdjVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSQsdjVO> nsrQsdjVOListGridlb;

		/**
		 * Gets the value of the nsrQsdjVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nsrQsdjVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNsrQsdjVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSQsdjVO }
		 
		 * 
		 */		
		public List<ZSQsdjVO> getNsrQsdjVOListGridlb() {
			if (nsrQsdjVOListGridlb == null) {
				this.nsrQsdjVOListGridlb = new ArrayList<ZSQsdjVO>();
			}
			return this.nsrQsdjVOListGridlb;
		}
		
	}
	
	// The wrapper for insertYzxxVOListGrid; its items are also ZSQsdjVO, and only the child
	// element name separates them from the update list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"insertYzxxVOListGridlb"
	})
	public static class InsertYzxxVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSQsdjVO> insertYzxxVOListGridlb;

		/**
		 * Gets the value of the insertYzxxVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the insertYzxxVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getInsertYzxxVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSQsdjVO }
		 
		 * 
		 */		
		public List<ZSQsdjVO> getInsertYzxxVOListGridlb() {
			if (insertYzxxVOListGridlb == null) {
				this.insertYzxxVOListGridlb = new ArrayList<ZSQsdjVO>();
			}
			return this.insertYzxxVOListGridlb;
		}
		
	}
	
	// The wrapper for insertYdtVOListGrid, holding ZSYdtxxVO items under insertYdtVOListGridlb.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"insertYdtVOListGridlb"
	})
	public static class InsertYdtVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSYdtxxVO> insertYdtVOListGridlb;

		/**
		 * Gets the value of the insertYdtVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the insertYdtVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getInsertYdtVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSYdtxxVO }
		 
		 * 
		 */		
		public List<ZSYdtxxVO> getInsertYdtVOListGridlb() {
			if (insertYdtVOListGridlb == null) {
				this.insertYdtVOListGridlb = new ArrayList<ZSYdtxxVO>();
			}
			return this.insertYdtVOListGridlb;
		}
		
	}
	
	// The wrapper for insertQsclxxVOListGrid; each ZSQsclxxVO is written as one
	// insertQsclxxVOListGridlb child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"insertQsclxxVOListGridlb"
	})
	public static class InsertQsclxxVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSQsclxxVO> insertQsclxxVOListGridlb;

		/**
		 * Gets the value of the insertQsclxxVOListGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the insertQsclxxVOListGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getInsertQsclxxVOListGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSQsclxxVO }
		 
		 * 
		 */		
		public List<ZSQsclxxVO> getInsertQsclxxVOListGridlb() {
			if (insertQsclxxVOListGridlb == null) {
				this.insertQsclxxVOListGridlb = new ArrayList<ZSQsclxxVO>();
			}
			return this.insertQsclxxVOListGridlb;
		}
		
	}
	
	// Here the list field is named insertDjskxxVOList rather than ending in Gridlb like its
	// siblings, so the child element carries that name. Renaming the field, and its propOrder
	// entry with it, changes the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"insertDjskxxVOList"
	})
	public static class InsertDjskxxVOListGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		
		protected List<ZSDjskxxVO> insertDjskxxVOList;

		/**
		 * Gets the value of the insertDjskxxVOList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the insertDjskxxVOList property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getInsertDjskxxVOList().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZSDjskxxVO }
		 
		 * 
		 */		
		public List<ZSDjskxxVO> getInsertDjskxxVOList() {
			if (insertDjskxxVOList == null) {
				this.insertDjskxxVOList = new ArrayList<ZSDjskxxVO>();
			}
			return this.insertDjskxxVOList;
		}
		
	}

}
