/*
 * Maps the HXZGSB01806Response XML root element onto a Java object through JAXB field access, so
 * marshalling reads the protected fields directly and unmarshalling writes them directly, without
 * calling the accessors. Three required grid wrappers each hold one lazily created list of row
 * objects. Beside them are a numeric value and several string fields. The nested wrapper classes
 * are anonymous types, so their elements appear inline under the parent element rather than as
 * named schema types.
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
 * The propOrder entries are field names, not XML element names, and they fix the order in which
 * child elements are written. Any new mapped field must also be listed here, or JAXB rejects the
 * class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbYjskxxVOList", "sbxxVoList", "jmxxVoList", "snsjapcjrjyrs", "yqsbBz", "yqsbMes",
		"sfzjmzzcpdtj", "sfjxtxbzdsb" })
@XmlRootElement(name = "HXZGSB01806Response")
public class HXZGSB01806Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected SbYjskxxVOList sbYjskxxVOList;
	@XmlElement(required = true)
	protected SbxxVoList sbxxVoList;
	@XmlElement(required = true)
	protected JmxxVoList jmxxVoList;
	// A primitive double with no required flag. When the element is absent on unmarshalling it
	// stays 0.0, so a missing value and an explicit zero read back the same.
	protected double snsjapcjrjyrs;
	@XmlElement(required = true)
	protected String yqsbBz;
	@XmlElement(required = true)
	protected String yqsbMes;
	protected String sfzjmzzcpdtj;
	protected String sfjxtxbzdsb;

	public SbYjskxxVOList getSbYjskxxVOList() {
		return sbYjskxxVOList;
	}

	public void setSbYjskxxVOList(SbYjskxxVOList value) {
		this.sbYjskxxVOList = value;
	}

	public SbxxVoList getSbxxVoList() {
		return sbxxVoList;
	}

	public void setSbxxVoList(SbxxVoList value) {
		this.sbxxVoList = value;
	}

	public JmxxVoList getJmxxVoList() {
		return jmxxVoList;
	}

	public void setJmxxVoList(JmxxVoList value) {
		this.jmxxVoList = value;
	}

	public double getSnsjapcjrjyrs() {
		return snsjapcjrjyrs;
	}

	public void setSnsjapcjrjyrs(double value) {
		this.snsjapcjrjyrs = value;
	}

	public String getYqsbBz() {
		return yqsbBz;
	}

	public void setYqsbBz(String value) {
		this.yqsbBz = value;
	}

	public String getYqsbMes() {
		return yqsbMes;
	}

	public void setYqsbMes(String value) {
		this.yqsbMes = value;
	}

	public String getSfzjmzzcpdtj() {
		return sfzjmzzcpdtj;
	}

	public void setSfzjmzzcpdtj(String value) {
		this.sfzjmzzcpdtj = value;
	}

	public String getSfjxtxbzdsb() {
		return sfjxtxbzdsb;
	}

	public void setSfjxtxbzdsb(String value) {
		this.sfjxtxbzdsb = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbxxGridlb" })
	public static class SbxxVoList implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SBSbxxkzJhVO> sbxxGridlb;

		// Returns the live list, creating an empty one on the first call so callers never receive
		// null. There is no setter, so rows are added through the returned list, and each row is
		// written as its own repeated sbxxGridlb element.
		public List<SBSbxxkzJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxkzJhVO>();
			}
			return this.sbxxGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbYjskxxVOListlb" })
	public static class SbYjskxxVOList implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SBYjxxJhVO> sbYjskxxVOListlb;

		public List<SBYjxxJhVO> getSbYjskxxVOListlb() {
			if (sbYjskxxVOListlb == null) {
				sbYjskxxVOListlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.sbYjskxxVOListlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxVolb" })
	public static class JmxxVoList implements Serializable {

		private static final long serialVersionUID = 1L;

		protected List<SBJmxxJhVO> jmxxVolb;

		public List<SBJmxxJhVO> getJmxxVolb() {
			if (jmxxVolb == null) {
				jmxxVolb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxVolb;
		}

	}

}
