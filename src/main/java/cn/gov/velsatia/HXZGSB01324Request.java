/*
 * Defines the JAXB-bound request document whose root element is HXZGSB01324Request. The root holds
 * three single-column grids, one object of type Wtdzywbw and a flat Nsrxxsbvo record made mostly
 * of string fields. Every class here uses field access, so a marshaller reads the protected fields
 * directly in the order its propOrder gives, and an unmarshaller writes them back without calling
 * any setter. Callers fill the root through its setters. They fill each grid by adding rows to the
 * live list its getter returns, and that getter creates the list on first use.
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
 * With field access, JAXB ignores the getters and setters below and binds each protected field
 * under its own name. The empty type name makes the schema type anonymous, nested inside the
 * HXZGSB01324Request element. propOrder must name every mapped field of this class exactly once.
 * Adding, removing or renaming a field without updating the list makes JAXBContext creation fail
 * with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "wtdzsbSbbdxxVO", "nsrxxsbvo" })
@XmlRootElement(name = "HXZGSB01324Request")
public class HXZGSB01324Request extends TaxDoc implements Serializable {

	// Java serialization compares this value with the one recorded in a stream. Changing it makes
	// streams written under the old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory, with minOccurs 1, in a schema generated from
	// this class. In memory the field can still be null, and a null value is left out when the
	// object is marshalled.
	@XmlElement(required = true)
	protected SbxxGrid sbxxGrid;
	// The position of this element in the output comes from propOrder, not from this declaration,
	// so moving the field on its own does not reorder the XML.
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	// Unlike the lists inside the grids, this reference is not created on demand. getYjxxGrid
	// returns null until a grid is set or unmarshalled.
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// The XML element takes the field name wtdzsbSbbdxxVO even though the Java type is Wtdzywbw.
	// Renaming the field means renaming its propOrder entry too, and the element name in the
	// output changes with it.
	@XmlElement(required = true)
	protected Wtdzywbw wtdzsbSbbdxxVO;
	// Marshalled as the last child listed in propOrder. Its body lists its own elements in the
	// order given by the Nsrxxsbvo propOrder.
	@XmlElement(required = true)
	protected Nsrxxsbvo nsrxxsbvo;

	/**
	 * Gets the value of the sbxxGrid property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxGrid() {
		// Returns the stored reference, which is null until setSbxxGrid is called or an
		// unmarshaller fills the field. Callers that add rows must set a grid first or they get a
		// NullPointerException.
		return sbxxGrid;
	}

	/**
	 * Sets the value of the sbxxGrid property.
	 * 
	 * @param value allowed object is {@link SbxxGrid }
	 * 
	 */
	public void setSbxxGrid(SbxxGrid value) {
		// Replaces the whole grid, including any rows already added through the old grid's list.
		// Passing null makes the element disappear from marshalled output.
		this.sbxxGrid = value;
	}

	/**
	 * Gets the value of the jmxxGrid property.
	 * 
	 * @return possible object is {@link JmxxGrid }
	 * 
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	/**
	 * Sets the value of the jmxxGrid property.
	 * 
	 * @param value allowed object is {@link JmxxGrid }
	 * 
	 */
	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	/**
	 * Gets the value of the yjxxGrid property.
	 * 
	 * @return possible object is {@link YjxxGrid }
	 * 
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	/**
	 * Sets the value of the yjxxGrid property.
	 * 
	 * @param value allowed object is {@link YjxxGrid }
	 * 
	 */
	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	/**
	 * Gets the value of the wtdzsbSbbdxxVO property.
	 * 
	 * @return possible object is {@link Wtdzywbw }
	 * 
	 */
	public Wtdzywbw getWtdzsbSbbdxxVO() {
		// Returns the held object itself rather than a copy, so changes made through it show up in
		// the next marshalled document.
		return wtdzsbSbbdxxVO;
	}

	/**
	 * Sets the value of the wtdzsbSbbdxxVO property.
	 * 
	 * @param value allowed object is {@link Wtdzywbw }
	 * 
	 */
	public void setWtdzsbSbbdxxVO(Wtdzywbw value) {
		this.wtdzsbSbbdxxVO = value;
	}

	/**
	 * Gets the value of the nsrxxsbvo property.
	 * 
	 * @return possible object is {@link Nsrxxsbvo }
	 * 
	 */
	public Nsrxxsbvo getNsrxxsbvo() {
		return nsrxxsbvo;
	}

	/**
	 * Sets the value of the nsrxxsbvo property.
	 * 
	 * @param value allowed object is {@link Nsrxxsbvo }
	 * 
	 */
	public void setNsrxxsbvo(Nsrxxsbvo value) {
		// Because of field access, JAXB does not call setters during unmarshalling. Any check
		// added here would not run on parsed input.
		this.nsrxxsbvo = value;
	}

	// Wraps the repeated yjxxGridlb elements, and its only mapped property is the list below. An
	// empty grid still marshals as an empty yjxxGrid element, because the grid object itself is
	// present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// One grid row carrying a single yjskuuid value. As a static nested class it can be
		// created without an enclosing grid, for example new YjxxGrid.YjxxGridlb(), and JAXB
		// relies on its implicit no-argument constructor when unmarshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "yjskuuid" })
		public static class YjxxGridlb implements Serializable {

			private static final long serialVersionUID = 1L;

			// Typed as Object, so JAXB treats it as xs:anyType. When marshalling it adds an
			// xsi:type attribute naming the runtime type, so a String value is written with
			// xsi:type set to xs:string. When unmarshalling content that carries no xsi:type, it
			// produces a DOM Element rather than a String.
			@XmlElement(required = true)
			protected Object yjskuuid;

			/**
			 * Gets the value of the yjskuuid property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getYjskuuid() {
				return yjskuuid;
			}

			/**
			 * Sets the value of the yjskuuid property.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setYjskuuid(Object value) {
				// Accepts any object. Java serialization of the row succeeds only when the stored
				// value is itself Serializable, and marshalling succeeds only when JAXB can bind
				// the value's class.
				this.yjskuuid = value;
			}
		}

		// This field has no @XmlElement, yet field access still maps it. Each list entry becomes
		// its own yjxxGridlb element directly under the grid, with no wrapper element. A null or
		// empty list produces no child elements.
		protected List<YjxxGridlb> yjxxGridlb;

		/**
		 * Gets the value of the yjxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the
		 * yjxxGridlb property.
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
		 * Objects of the following type(s) are allowed in the list {@link YjxxGrid.YjxxGridlb }
		 * 
		 * 
		 */
		public List<YjxxGridlb> getYjxxGridlb() {
			// Lazy creation means this getter never returns null, so callers can always append.
			// For example, getYjxxGridlb().add(row) on a fresh grid leaves a list of size 1.
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<YjxxGridlb>();
			}
			// The live list is returned, so clearing or removing through it changes what the grid
			// marshals.
			return this.yjxxGridlb;
		}
	}

	// Same shape as YjxxGrid, with rows keyed by yhpzuuid instead. The jmxxGrid element it backs
	// is written between sbxxGrid and yjxxGrid.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// Row type for JmxxGrid. It holds one Object-typed value and follows the same xsi:type
		// rules as YjxxGridlb.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "yhpzuuid" })
		public static class JmxxGridlb implements Serializable {

			private static final long serialVersionUID = 1L;

			// Unmarshalled without an xsi:type attribute, this value arrives as a DOM Element, so
			// code reading it must not assume a String.
			@XmlElement(required = true)
			protected Object yhpzuuid;

			/**
			 * Gets the value of the yhpzuuid property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getYhpzuuid() {
				return yhpzuuid;
			}

			/**
			 * Sets the value of the yhpzuuid property.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setYhpzuuid(Object value) {
				this.yhpzuuid = value;
			}
		}

		// Each entry marshals as a separate jmxxGridlb element in list order. Two rows added in
		// sequence produce two sibling elements in that same sequence.
		protected List<JmxxGridlb> jmxxGridlb;

		/**
		 * Gets the value of the jmxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the
		 * jmxxGridlb property.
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
		 * Objects of the following type(s) are allowed in the list {@link JmxxGrid.JmxxGridlb }
		 * 
		 * 
		 */
		public List<JmxxGridlb> getJmxxGridlb() {
			// The first call stores a new empty ArrayList in the field. Later calls and JAXB
			// therefore all work with that single instance.
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<JmxxGridlb>();
			}
			return this.jmxxGridlb;
		}
	}

	// Same shape as the other two grids, with rows keyed by rdpzuuid. Its sbxxGrid element is the
	// first child written under the root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;

		// Row type for SbxxGrid, holding one Object-typed rdpzuuid.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rdpzuuid" })
		public static class SbxxGridlb implements Serializable {

			private static final long serialVersionUID = 1L;

			// Mapped as xs:anyType. A non-null value whose class JAXB cannot bind causes
			// marshalling to fail with an exception instead of the value being skipped.
			@XmlElement(required = true)
			protected Object rdpzuuid;

			/**
			 * Gets the value of the rdpzuuid property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public Object getRdpzuuid() {
				return rdpzuuid;
			}

			/**
			 * Sets the value of the rdpzuuid property.
			 * 
			 * @param value allowed object is {@link Object }
			 * 
			 */
			public void setRdpzuuid(Object value) {
				this.rdpzuuid = value;
			}
		}

		// The list is not initialised here. A grid built by new SbxxGrid() holds null until
		// getSbxxGridlb is called or JAXB fills the field.
		protected List<SbxxGridlb> sbxxGridlb;

		/**
		 * Gets the value of the sbxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the object. This is why there is not a <CODE>set</CODE> method for the
		 * sbxxGridlb property.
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
		 * Objects of the following type(s) are allowed in the list {@link SbxxGrid.SbxxGridlb }
		 * 
		 * 
		 */
		public List<SbxxGridlb> getSbxxGridlb() {
			// Guarantees a non-null result. The list stays empty, and writes no rows, until
			// something is added to it.
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SbxxGridlb>();
			}
			return this.sbxxGridlb;
		}
	}

	// A flat record whose XML element names match its Java field names, except scenceCsForjs,
	// which is written as scenceCs_Forjs. Most properties are strings kept exactly as set, with no
	// parsing or format check. Three flags are primitive booleans, one amount is a Double, and
	// four properties are string lists that have getters but no setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bb", "bbbsqDm", "bsrlxdh", "bsrxm", "bszlDm", "bszlmc", "bz", "cgsScenceCs",
			"clsbdh", "clwszmhm", "cwbbzlDm", "cwfzrxm", "djjgDm", "djrq", "djxh", "djxhList", "djzclxDm", "dkdjIsJks",
			"dljbrzyzjhm", "dlrmc", "dwlsgxDm", "fddbrxm", "fjmqybz", "fpyyjed", "fqbajmBz", "gdghlxDm", "gdslxDm",
			"gjhdqszDm", "gsdjxh", "gzlxDm1", "hjdz", "hsbj", "hsfsDm", "hyDm", "jbrlxdh", "jbrxm", "jbzqNsqxDm",
			"jdxzDm", "jzdz", "jzzybrBz", "kjzdzzDm", "kqccsztdjbz", "kyslrq", "kzztdjlxDm", "lastyqwrdybrBz", "ljwz",
			"lrrDm", "lrrq", "lxdh", "midyqwrdybrBz", "nrsndwsqk", "nsrmc", "nsrsbh", "nsrzgDm", "nsrztDm", "pzxh",
			"pzxhList", "sbfsDm", "sbrq1", "sbsxDm1", "sbuuid", "sbuuidNew", "scenceCs", "scenceCsForjs", "scjydlxdh",
			"scjydz", "scjydzxzqhszDm", "sfmyn", "sfpdcfsbjkBz", "sfqfFjmzxsb", "sfqfQzd", "sfxcj", "sfyzs", "sjgsdq",
			"skcllxDm", "skssqq", "skssqz", "sksxDm", "slr", "slrDm", "slrq", "slswjgDm", "sphm", "ssdabh", "ssglyDm",
			"swdlrdz", "swdlrlxdh", "swjgDm", "swryDm", "sybh", "tbrq1", "tjbs", "trNodeSet", "txdz", "whsyjsfjfxxdjbz",
			"wjnrbj", "wtdzmxScenceCs", "xgrDm", "xgrq", "xm", "xmlStr", "xtbm", "xzqhszDm", "ybtse", "ygznsrlxDm",
			"yhsjnfsDm", "ysfwbz", "yshwlwbz", "yzpzzlDm", "zclxlb", "zfbz1", "zfjglbForQysds", "zfjglxDm", "zfrDm",
			"zfrq1", "zgswjgmc", "zgswjmc", "zgswskfjDm", "zjhm", "zjzlDm", "zrrBz", "zsxmcxbzDm", "zyDm", "zzjglxDm",
			"zzsjylb", "zzsqylxDm" })
	public static class Nsrxxsbvo implements Serializable {
		// Fixed at 1 like the other classes. When fields are added later, older serialized forms
		// still load, and the new fields take their default values.
		private static final long serialVersionUID = 1L;
		
		/** 表单版本 */
		protected String bb;
		/** 表报送区代码 */
		protected String bbbsqDm;
		/** 办税人联系电话 */
		protected String bsrlxdh;
		/** 办税人姓名 */
		protected String bsrxm;
		/** 申报资料代码 */
		protected String bszlDm;
		/** 申报名称 */
		protected String bszlmc;
		/** 申报备注 */
		protected String bz;
		// Like every String property in this record, a null value is omitted from the marshalled
		// element, while an empty string is written as an empty element.
		protected String cgsScenceCs;
		protected String clsbdh;
		protected String clwszmhm;
		protected String cwbbzlDm;
		/** 财务负责人姓名 */
		protected String cwfzrxm;
		/** 登记机关代码 */
		protected String djjgDm;
		/** 登记日期 */
		protected String djrq;
		/** 登记序号 */
		protected String djxh;
		// nillable = true makes a null entry in this list marshal as an element with
		// xsi:nil="true" instead of being dropped. For example, a list holding "A" and null writes
		// two djxhList elements.
		@XmlElement(nillable = true)
		protected List<String> djxhList;
		/** 登记注册类型代码 */
		protected String djzclxDm;
		// Holds text, not a boolean, so its content is whatever string the caller stored.
		protected String dkdjIsJks;
		/** 代理申报代理人证件号码 */
		protected String dljbrzyzjhm;
		/** 代理申报代理人名称 */
		protected String dlrmc;
		/** 单位隶属关系代码 */
		protected String dwlsgxDm;
		/** 法定代表人姓名 */
		protected String fddbrxm;
		protected String fjmqybz;
		protected String fpyyjed;
		protected String fqbajmBz;
		protected String gdghlxDm;
		protected String gdslxDm;
		protected String gjhdqszDm;
		protected String gsdjxh;
		protected String gzlxDm1;
		/** 户籍地址 */
		protected String hjdz;
		protected String hsbj;
		protected String hsfsDm;
		protected String hyDm;
		/** 经办人联系电话 */
		protected String jbrlxdh;
		/** 经办人姓名 */
		protected String jbrxm;
		protected String jbzqNsqxDm;
		protected String jdxzDm;
		protected String jzdz;
		// A primitive boolean is never null, so this element is always written, as false unless
		// set. An unmarshalled document that lacks the element also leaves the field false.
		protected boolean jzzybrBz;
		protected String kjzdzzDm;
		protected String kqccsztdjbz;
		protected String kyslrq;
		protected String kzztdjlxDm;
		// Same always-present behaviour as jzzybrBz: when unset it is written as false.
		protected boolean lastyqwrdybrBz;
		protected String ljwz;
		protected String lrrDm;
		protected String lrrq;
		/** 纳税人联系电话 */
		protected String lxdh;
		// Third primitive flag. It defaults to false and is always marshalled.
		protected boolean midyqwrdybrBz;
		protected String nrsndwsqk;
		protected String nsrmc;
		/** 纳税人识别号 */
		protected String nsrsbh;
		protected String nsrzgDm;
		protected String nsrztDm;
		/** 凭证号码 */
		protected String pzxh;
		// Nillable like djxhList. It is also grown only through the list returned by getPzxhList.
		@XmlElement(nillable = true)
		protected List<String> pzxhList;
		/** 申报方式代码 */
		protected String sbfsDm;
		/** 申报日期 */
		protected String sbrq1;
		protected String sbsxDm1;
		/** 申报主键 */
		protected String sbuuid;
		protected String sbuuidNew;
		protected String scenceCs;
		// The name attribute separates the XML name from the Java name. This field is written and
		// read as scenceCs_Forjs, while propOrder and the accessors still use scenceCsForjs.
		@XmlElement(name = "scenceCs_Forjs")
		protected String scenceCsForjs;
		/** 生产经营联系电话 */
		protected String scjydlxdh;
		/** 生产经营地址 */
		protected String scjydz;
		protected String scjydzxzqhszDm;
		protected String sfmyn;
		protected String sfpdcfsbjkBz;
		protected String sfqfFjmzxsb;
		protected String sfqfQzd;
		protected String sfxcj;
		protected String sfyzs;
		protected String sjgsdq;
		protected String skcllxDm;
		protected String skssqq;
		protected String skssqz;
		// Although the name is singular, this property is a list, and each entry is written as a
		// separate sksxDm element.
		@XmlElement(nillable = true)
		protected List<String> sksxDm;
		protected String slr;
		protected String slrDm;
		protected String slrq;
		protected String slswjgDm;
		protected String sphm;
		protected String ssdabh;
		protected String ssglyDm;
		protected String swdlrdz;
		protected String swdlrlxdh;
		protected String swjgDm;
		protected String swryDm;
		protected String sybh;
		protected String tbrq1;
		protected String tjbs;
		// A nillable list of strings in which each entry becomes one trNodeSet element, in list
		// order.
		@XmlElement(nillable = true)
		protected List<String> trNodeSet;
		protected String txdz;
		protected String whsyjsfjfxxdjbz;
		protected String wjnrbj;
		protected String wtdzmxScenceCs;
		protected String xgrDm;
		protected String xgrq;
		protected String xm;
		// Marshalled as ordinary text, so any markup inside the string is escaped, for example <
		// becomes &lt;, rather than being embedded as child elements.
		protected String xmlStr;
		protected String xtbm;
		protected String xzqhszDm;
		/** 应补（退）税额 */
		protected Double ybtse;
		protected String ygznsrlxDm;
		protected String yhsjnfsDm;
		protected String ysfwbz;
		protected String yshwlwbz;
		protected String yzpzzlDm;
		protected String zclxlb;
		protected String zfbz1;
		protected String zfjglbForQysds;
		protected String zfjglxDm;
		protected String zfrDm;
		protected String zfrq1;
		protected String zgswjgmc;
		protected String zgswjmc;
		protected String zgswskfjDm;
		protected String zjhm;
		protected String zjzlDm;
		protected String zrrBz;
		protected String zsxmcxbzDm;
		protected String zyDm;
		protected String zzjglxDm;
		protected String zzsjylb;
		protected String zzsqylxDm;

		public String getBb() {
			return bb;
		}

		// Every setter in this record stores the value as given, without trimming, validation or
		// null checks, so the marshalled text is exactly what the caller passed.
		public void setBb(String bb) {
			this.bb = bb;
		}

		public String getBbbsqDm() {
			return bbbsqDm;
		}

		public void setBbbsqDm(String bbbsqDm) {
			this.bbbsqDm = bbbsqDm;
		}

		public String getBsrlxdh() {
			return bsrlxdh;
		}

		public void setBsrlxdh(String bsrlxdh) {
			this.bsrlxdh = bsrlxdh;
		}

		public String getBsrxm() {
			return bsrxm;
		}

		public void setBsrxm(String bsrxm) {
			this.bsrxm = bsrxm;
		}

		public String getBszlDm() {
			return bszlDm;
		}

		public void setBszlDm(String bszlDm) {
			this.bszlDm = bszlDm;
		}

		public String getBszlmc() {
			return bszlmc;
		}

		public void setBszlmc(String bszlmc) {
			this.bszlmc = bszlmc;
		}

		public String getBz() {
			return bz;
		}

		public void setBz(String bz) {
			this.bz = bz;
		}

		public String getCgsScenceCs() {
			return cgsScenceCs;
		}

		public void setCgsScenceCs(String cgsScenceCs) {
			this.cgsScenceCs = cgsScenceCs;
		}

		public String getClsbdh() {
			return clsbdh;
		}

		public void setClsbdh(String clsbdh) {
			this.clsbdh = clsbdh;
		}

		public String getClwszmhm() {
			return clwszmhm;
		}

		public void setClwszmhm(String clwszmhm) {
			this.clwszmhm = clwszmhm;
		}

		public String getCwbbzlDm() {
			return cwbbzlDm;
		}

		public void setCwbbzlDm(String cwbbzlDm) {
			this.cwbbzlDm = cwbbzlDm;
		}

		public String getCwfzrxm() {
			return cwfzrxm;
		}

		public void setCwfzrxm(String cwfzrxm) {
			this.cwfzrxm = cwfzrxm;
		}

		public String getDjjgDm() {
			return djjgDm;
		}

		public void setDjjgDm(String djjgDm) {
			this.djjgDm = djjgDm;
		}

		public String getDjrq() {
			return djrq;
		}

		public void setDjrq(String djrq) {
			this.djrq = djrq;
		}

		public String getDjxh() {
			return djxh;
		}

		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}

		// Same lazy creation as the grid getters. After the first call an empty ArrayList sits in
		// the field, and a marshal then writes no djxhList elements.
		public List<String> getDjxhList() {
			if (djxhList == null) {
				djxhList = new ArrayList<String>();
			}
			return this.djxhList;
		}

		public String getDjzclxDm() {
			return djzclxDm;
		}

		public void setDjzclxDm(String djzclxDm) {
			this.djzclxDm = djzclxDm;
		}

		public String getDkdjIsJks() {
			return dkdjIsJks;
		}

		public void setDkdjIsJks(String dkdjIsJks) {
			this.dkdjIsJks = dkdjIsJks;
		}

		public String getDljbrzyzjhm() {
			return dljbrzyzjhm;
		}

		public void setDljbrzyzjhm(String dljbrzyzjhm) {
			this.dljbrzyzjhm = dljbrzyzjhm;
		}

		public String getDlrmc() {
			return dlrmc;
		}

		public void setDlrmc(String dlrmc) {
			this.dlrmc = dlrmc;
		}

		public String getDwlsgxDm() {
			return dwlsgxDm;
		}

		public void setDwlsgxDm(String dwlsgxDm) {
			this.dwlsgxDm = dwlsgxDm;
		}

		public String getFddbrxm() {
			return fddbrxm;
		}

		public void setFddbrxm(String fddbrxm) {
			this.fddbrxm = fddbrxm;
		}

		public String getFjmqybz() {
			return fjmqybz;
		}

		public void setFjmqybz(String fjmqybz) {
			this.fjmqybz = fjmqybz;
		}

		public String getFpyyjed() {
			return fpyyjed;
		}

		public void setFpyyjed(String fpyyjed) {
			this.fpyyjed = fpyyjed;
		}

		public String getFqbajmBz() {
			return fqbajmBz;
		}

		public void setFqbajmBz(String fqbajmBz) {
			this.fqbajmBz = fqbajmBz;
		}

		public String getGdghlxDm() {
			return gdghlxDm;
		}

		public void setGdghlxDm(String gdghlxDm) {
			this.gdghlxDm = gdghlxDm;
		}

		public String getGdslxDm() {
			return gdslxDm;
		}

		public void setGdslxDm(String gdslxDm) {
			this.gdslxDm = gdslxDm;
		}

		public String getGjhdqszDm() {
			return gjhdqszDm;
		}

		public void setGjhdqszDm(String gjhdqszDm) {
			this.gjhdqszDm = gjhdqszDm;
		}

		public String getGsdjxh() {
			return gsdjxh;
		}

		public void setGsdjxh(String gsdjxh) {
			this.gsdjxh = gsdjxh;
		}

		public String getGzlxDm1() {
			return gzlxDm1;
		}

		public void setGzlxDm1(String gzlxDm1) {
			this.gzlxDm1 = gzlxDm1;
		}

		public String getHjdz() {
			return hjdz;
		}

		public void setHjdz(String hjdz) {
			this.hjdz = hjdz;
		}

		public String getHsbj() {
			return hsbj;
		}

		public void setHsbj(String hsbj) {
			this.hsbj = hsbj;
		}

		public String getHsfsDm() {
			return hsfsDm;
		}

		public void setHsfsDm(String hsfsDm) {
			this.hsfsDm = hsfsDm;
		}

		public String getHyDm() {
			return hyDm;
		}

		public void setHyDm(String hyDm) {
			this.hyDm = hyDm;
		}

		public String getJbrlxdh() {
			return jbrlxdh;
		}

		public void setJbrlxdh(String jbrlxdh) {
			this.jbrlxdh = jbrlxdh;
		}

		public String getJbrxm() {
			return jbrxm;
		}

		public void setJbrxm(String jbrxm) {
			this.jbrxm = jbrxm;
		}

		public String getJbzqNsqxDm() {
			return jbzqNsqxDm;
		}

		public void setJbzqNsqxDm(String jbzqNsqxDm) {
			this.jbzqNsqxDm = jbzqNsqxDm;
		}

		public String getJdxzDm() {
			return jdxzDm;
		}

		public void setJdxzDm(String jdxzDm) {
			this.jdxzDm = jdxzDm;
		}

		public String getJzdz() {
			return jzdz;
		}

		public void setJzdz(String jzdz) {
			this.jzdz = jzdz;
		}

		// Uses the is prefix because the field is a primitive boolean. Under field access JAXB
		// does not consult this name.
		public boolean isJzzybrBz() {
			return jzzybrBz;
		}

		public void setJzzybrBz(boolean jzzybrBz) {
			this.jzzybrBz = jzzybrBz;
		}

		public String getKjzdzzDm() {
			return kjzdzzDm;
		}

		public void setKjzdzzDm(String kjzdzzDm) {
			this.kjzdzzDm = kjzdzzDm;
		}

		public String getKqccsztdjbz() {
			return kqccsztdjbz;
		}

		public void setKqccsztdjbz(String kqccsztdjbz) {
			this.kqccsztdjbz = kqccsztdjbz;
		}

		public String getKyslrq() {
			return kyslrq;
		}

		public void setKyslrq(String kyslrq) {
			this.kyslrq = kyslrq;
		}

		public String getKzztdjlxDm() {
			return kzztdjlxDm;
		}

		public void setKzztdjlxDm(String kzztdjlxDm) {
			this.kzztdjlxDm = kzztdjlxDm;
		}

		public boolean isLastyqwrdybrBz() {
			return lastyqwrdybrBz;
		}

		public void setLastyqwrdybrBz(boolean lastyqwrdybrBz) {
			this.lastyqwrdybrBz = lastyqwrdybrBz;
		}

		public String getLjwz() {
			return ljwz;
		}

		public void setLjwz(String ljwz) {
			this.ljwz = ljwz;
		}

		public String getLrrDm() {
			return lrrDm;
		}

		public void setLrrDm(String lrrDm) {
			this.lrrDm = lrrDm;
		}

		public String getLrrq() {
			return lrrq;
		}

		public void setLrrq(String lrrq) {
			this.lrrq = lrrq;
		}

		public String getLxdh() {
			return lxdh;
		}

		public void setLxdh(String lxdh) {
			this.lxdh = lxdh;
		}

		public boolean isMidyqwrdybrBz() {
			return midyqwrdybrBz;
		}

		public void setMidyqwrdybrBz(boolean midyqwrdybrBz) {
			this.midyqwrdybrBz = midyqwrdybrBz;
		}

		public String getNrsndwsqk() {
			return nrsndwsqk;
		}

		public void setNrsndwsqk(String nrsndwsqk) {
			this.nrsndwsqk = nrsndwsqk;
		}

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String nsrmc) {
			this.nsrmc = nsrmc;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String nsrsbh) {
			this.nsrsbh = nsrsbh;
		}

		public String getNsrzgDm() {
			return nsrzgDm;
		}

		public void setNsrzgDm(String nsrzgDm) {
			this.nsrzgDm = nsrzgDm;
		}

		public String getNsrztDm() {
			return nsrztDm;
		}

		public void setNsrztDm(String nsrztDm) {
			this.nsrztDm = nsrztDm;
		}

		public String getPzxh() {
			return pzxh;
		}

		public void setPzxh(String pzxh) {
			this.pzxh = pzxh;
		}

		// Returns the live list, so removing an entry here also removes its pzxhList element from
		// the next marshalled output.
		public List<String> getPzxhList() {
			if (pzxhList == null) {
				pzxhList = new ArrayList<String>();
			}
			return this.pzxhList;
		}

		public String getSbfsDm() {
			return sbfsDm;
		}

		public void setSbfsDm(String sbfsDm) {
			this.sbfsDm = sbfsDm;
		}

		public String getSbrq1() {
			return sbrq1;
		}

		public void setSbrq1(String sbrq1) {
			this.sbrq1 = sbrq1;
		}

		public String getSbsxDm1() {
			return sbsxDm1;
		}

		public void setSbsxDm1(String sbsxDm1) {
			this.sbsxDm1 = sbsxDm1;
		}

		public String getSbuuid() {
			return sbuuid;
		}

		public void setSbuuid(String sbuuid) {
			this.sbuuid = sbuuid;
		}

		public String getSbuuidNew() {
			return sbuuidNew;
		}

		public void setSbuuidNew(String sbuuidNew) {
			this.sbuuidNew = sbuuidNew;
		}

		public String getScenceCs() {
			return scenceCs;
		}

		public void setScenceCs(String scenceCs) {
			this.scenceCs = scenceCs;
		}

		// The accessor keeps the Java name. Only the XML element is named scenceCs_Forjs.
		public String getScenceCsForjs() {
			return scenceCsForjs;
		}

		public void setScenceCsForjs(String scenceCsForjs) {
			this.scenceCsForjs = scenceCsForjs;
		}

		public String getScjydlxdh() {
			return scjydlxdh;
		}

		public void setScjydlxdh(String scjydlxdh) {
			this.scjydlxdh = scjydlxdh;
		}

		public String getScjydz() {
			return scjydz;
		}

		public void setScjydz(String scjydz) {
			this.scjydz = scjydz;
		}

		public String getScjydzxzqhszDm() {
			return scjydzxzqhszDm;
		}

		public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
			this.scjydzxzqhszDm = scjydzxzqhszDm;
		}

		public String getSfmyn() {
			return sfmyn;
		}

		public void setSfmyn(String sfmyn) {
			this.sfmyn = sfmyn;
		}

		public String getSfpdcfsbjkBz() {
			return sfpdcfsbjkBz;
		}

		public void setSfpdcfsbjkBz(String sfpdcfsbjkBz) {
			this.sfpdcfsbjkBz = sfpdcfsbjkBz;
		}

		public String getSfqfFjmzxsb() {
			return sfqfFjmzxsb;
		}

		public void setSfqfFjmzxsb(String sfqfFjmzxsb) {
			this.sfqfFjmzxsb = sfqfFjmzxsb;
		}

		public String getSfqfQzd() {
			return sfqfQzd;
		}

		public void setSfqfQzd(String sfqfQzd) {
			this.sfqfQzd = sfqfQzd;
		}

		public String getSfxcj() {
			return sfxcj;
		}

		public void setSfxcj(String sfxcj) {
			this.sfxcj = sfxcj;
		}

		public String getSfyzs() {
			return sfyzs;
		}

		public void setSfyzs(String sfyzs) {
			this.sfyzs = sfyzs;
		}

		public String getSjgsdq() {
			return sjgsdq;
		}

		public void setSjgsdq(String sjgsdq) {
			this.sjgsdq = sjgsdq;
		}

		public String getSkcllxDm() {
			return skcllxDm;
		}

		public void setSkcllxDm(String skcllxDm) {
			this.skcllxDm = skcllxDm;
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

		// Never returns null. An unmarshalled document with no sksxDm elements still yields an
		// empty list here.
		public List<String> getSksxDm() {
			if (sksxDm == null) {
				sksxDm = new ArrayList<String>();
			}
			return this.sksxDm;
		}

		public String getSlr() {
			return slr;
		}

		public void setSlr(String slr) {
			this.slr = slr;
		}

		public String getSlrDm() {
			return slrDm;
		}

		public void setSlrDm(String slrDm) {
			this.slrDm = slrDm;
		}

		public String getSlrq() {
			return slrq;
		}

		public void setSlrq(String slrq) {
			this.slrq = slrq;
		}

		public String getSlswjgDm() {
			return slswjgDm;
		}

		public void setSlswjgDm(String slswjgDm) {
			this.slswjgDm = slswjgDm;
		}

		public String getSphm() {
			return sphm;
		}

		public void setSphm(String sphm) {
			this.sphm = sphm;
		}

		public String getSsdabh() {
			return ssdabh;
		}

		public void setSsdabh(String ssdabh) {
			this.ssdabh = ssdabh;
		}

		public String getSsglyDm() {
			return ssglyDm;
		}

		public void setSsglyDm(String ssglyDm) {
			this.ssglyDm = ssglyDm;
		}

		public String getSwdlrdz() {
			return swdlrdz;
		}

		public void setSwdlrdz(String swdlrdz) {
			this.swdlrdz = swdlrdz;
		}

		public String getSwdlrlxdh() {
			return swdlrlxdh;
		}

		public void setSwdlrlxdh(String swdlrlxdh) {
			this.swdlrlxdh = swdlrlxdh;
		}

		public String getSwjgDm() {
			return swjgDm;
		}

		public void setSwjgDm(String swjgDm) {
			this.swjgDm = swjgDm;
		}

		public String getSwryDm() {
			return swryDm;
		}

		public void setSwryDm(String swryDm) {
			this.swryDm = swryDm;
		}

		public String getSybh() {
			return sybh;
		}

		public void setSybh(String sybh) {
			this.sybh = sybh;
		}

		public String getTbrq1() {
			return tbrq1;
		}

		public void setTbrq1(String tbrq1) {
			this.tbrq1 = tbrq1;
		}

		public String getTjbs() {
			return tjbs;
		}

		public void setTjbs(String tjbs) {
			this.tjbs = tjbs;
		}

		// The first call creates the list, so reading it also makes the field non-null for later
		// Java serialization.
		public List<String> getTrNodeSet() {
			if (trNodeSet == null) {
				trNodeSet = new ArrayList<String>();
			}
			return this.trNodeSet;
		}

		public String getTxdz() {
			return txdz;
		}

		public void setTxdz(String txdz) {
			this.txdz = txdz;
		}

		public String getWhsyjsfjfxxdjbz() {
			return whsyjsfjfxxdjbz;
		}

		public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
			this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
		}

		public String getWjnrbj() {
			return wjnrbj;
		}

		public void setWjnrbj(String wjnrbj) {
			this.wjnrbj = wjnrbj;
		}

		public String getWtdzmxScenceCs() {
			return wtdzmxScenceCs;
		}

		public void setWtdzmxScenceCs(String wtdzmxScenceCs) {
			this.wtdzmxScenceCs = wtdzmxScenceCs;
		}

		public String getXgrDm() {
			return xgrDm;
		}

		public void setXgrDm(String xgrDm) {
			this.xgrDm = xgrDm;
		}

		public String getXgrq() {
			return xgrq;
		}

		public void setXgrq(String xgrq) {
			this.xgrq = xgrq;
		}

		public String getXm() {
			return xm;
		}

		public void setXm(String xm) {
			this.xm = xm;
		}

		// Returns the stored string unchanged. Any escaping applied during marshalling is undone
		// again on unmarshal.
		public String getXmlStr() {
			return xmlStr;
		}

		public void setXmlStr(String xmlStr) {
			this.xmlStr = xmlStr;
		}

		public String getXtbm() {
			return xtbm;
		}

		public void setXtbm(String xtbm) {
			this.xtbm = xtbm;
		}

		public String getXzqhszDm() {
			return xzqhszDm;
		}

		public void setXzqhszDm(String xzqhszDm) {
			this.xzqhszDm = xzqhszDm;
		}

		// A boxed Double, so an unset amount stays null and is left out of the XML, while a set
		// value such as 12.5 is written as 12.5. Binary doubles cannot hold every decimal exactly:
		// adding 0.1 and 0.2 before setting gives 0.30000000000000004.
		public Double getYbtse() {
			return ybtse;
		}

		// Accepts null, which clears the amount so it no longer appears in the output.
		public void setYbtse(Double ybtse) {
			this.ybtse = ybtse;
		}

		public String getYgznsrlxDm() {
			return ygznsrlxDm;
		}

		public void setYgznsrlxDm(String ygznsrlxDm) {
			this.ygznsrlxDm = ygznsrlxDm;
		}

		public String getYhsjnfsDm() {
			return yhsjnfsDm;
		}

		public void setYhsjnfsDm(String yhsjnfsDm) {
			this.yhsjnfsDm = yhsjnfsDm;
		}

		public String getYsfwbz() {
			return ysfwbz;
		}

		public void setYsfwbz(String ysfwbz) {
			this.ysfwbz = ysfwbz;
		}

		public String getYshwlwbz() {
			return yshwlwbz;
		}

		public void setYshwlwbz(String yshwlwbz) {
			this.yshwlwbz = yshwlwbz;
		}

		public String getYzpzzlDm() {
			return yzpzzlDm;
		}

		public void setYzpzzlDm(String yzpzzlDm) {
			this.yzpzzlDm = yzpzzlDm;
		}

		public String getZclxlb() {
			return zclxlb;
		}

		public void setZclxlb(String zclxlb) {
			this.zclxlb = zclxlb;
		}

		public String getZfbz1() {
			return zfbz1;
		}

		public void setZfbz1(String zfbz1) {
			this.zfbz1 = zfbz1;
		}

		public String getZfjglbForQysds() {
			return zfjglbForQysds;
		}

		public void setZfjglbForQysds(String zfjglbForQysds) {
			this.zfjglbForQysds = zfjglbForQysds;
		}

		public String getZfjglxDm() {
			return zfjglxDm;
		}

		public void setZfjglxDm(String zfjglxDm) {
			this.zfjglxDm = zfjglxDm;
		}

		public String getZfrDm() {
			return zfrDm;
		}

		public void setZfrDm(String zfrDm) {
			this.zfrDm = zfrDm;
		}

		public String getZfrq1() {
			return zfrq1;
		}

		public void setZfrq1(String zfrq1) {
			this.zfrq1 = zfrq1;
		}

		public String getZgswjgmc() {
			return zgswjgmc;
		}

		public void setZgswjgmc(String zgswjgmc) {
			this.zgswjgmc = zgswjgmc;
		}

		public String getZgswjmc() {
			return zgswjmc;
		}

		public void setZgswjmc(String zgswjmc) {
			this.zgswjmc = zgswjmc;
		}

		public String getZgswskfjDm() {
			return zgswskfjDm;
		}

		public void setZgswskfjDm(String zgswskfjDm) {
			this.zgswskfjDm = zgswskfjDm;
		}

		public String getZjhm() {
			return zjhm;
		}

		public void setZjhm(String zjhm) {
			this.zjhm = zjhm;
		}

		public String getZjzlDm() {
			return zjzlDm;
		}

		public void setZjzlDm(String zjzlDm) {
			this.zjzlDm = zjzlDm;
		}

		// Unlike the three primitive flags, this flag is a String. It can be null and then
		// omitted, and its text is passed through unchecked.
		public String getZrrBz() {
			return zrrBz;
		}

		public void setZrrBz(String zrrBz) {
			this.zrrBz = zrrBz;
		}

		public String getZsxmcxbzDm() {
			return zsxmcxbzDm;
		}

		public void setZsxmcxbzDm(String zsxmcxbzDm) {
			this.zsxmcxbzDm = zsxmcxbzDm;
		}

		public String getZyDm() {
			return zyDm;
		}

		public void setZyDm(String zyDm) {
			this.zyDm = zyDm;
		}

		public String getZzjglxDm() {
			return zzjglxDm;
		}

		public void setZzjglxDm(String zzjglxDm) {
			this.zzjglxDm = zzjglxDm;
		}

		public String getZzsjylb() {
			return zzsjylb;
		}

		public void setZzsjylb(String zzsjylb) {
			this.zzsjylb = zzsjylb;
		}

		public String getZzsqylxDm() {
			return zzsqylxDm;
		}

		// zzsqylxDm is the last entry in propOrder, so its element is the final one written inside
		// nsrxxsbvo.
		public void setZzsqylxDm(String zzsqylxDm) {
			this.zzsqylxDm = zzsqylxDm;
		}
	}

}
