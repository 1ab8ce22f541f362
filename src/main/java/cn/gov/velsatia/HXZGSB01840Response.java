/*
 * Binds the HXZGSB01840Response root element through JAXB field access, with six required children
 * in a fixed order. Four are grid wrappers that each hold one lazily created list of rows; the
 * others are a nested Yqsbxx pair of strings and the kdqsssrfpBz string. Each wrapper class is
 * nested and anonymous, so its XML appears inline under the root. Each list getter returns the
 * live list, never null, and is the only way to add rows. The grids reuse the row types SBYjxxJhVO
 * and SBJmxxJhVO from the 01806 response, but under different wrapper and element names.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zysxxGrid", "jmxxGrid", "yjxxGrid", "yqsbxx", "kdqsssrfpBz", "kdqsssrfpblGrid" })
@XmlRootElement(name = "HXZGSB01840Response")
public class HXZGSB01840Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected ZysxxGrid zysxxGrid;
	@XmlElement(required = true)
	protected JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected YjxxGrid yjxxGrid;
	// Unlike the 01806 response, where yqsbBz and yqsbMes sit directly on the root, here the two
	// strings are grouped under one yqsbxx element.
	@XmlElement(required = true)
	protected Yqsbxx yqsbxx;
	@XmlElement(required = true)
	protected String kdqsssrfpBz;
	@XmlElement(required = true)
	protected KdqsssrfpblGrid kdqsssrfpblGrid;

	public ZysxxGrid getZysxxGrid() {
		return zysxxGrid;
	}

	public void setZysxxGrid(ZysxxGrid value) {
		this.zysxxGrid = value;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid value) {
		this.jmxxGrid = value;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public void setYjxxGrid(YjxxGrid value) {
		this.yjxxGrid = value;
	}

	public Yqsbxx getYqsbxx() {
		return yqsbxx;
	}

	public void setYqsbxx(Yqsbxx value) {
		this.yqsbxx = value;
	}

	public String getKdqsssrfpBz() {
		return kdqsssrfpBz;
	}

	public void setKdqsssrfpBz(String value) {
		this.kdqsssrfpBz = value;
	}

	public KdqsssrfpblGrid getKdqsssrfpblGrid() {
		return kdqsssrfpblGrid;
	}

	public void setKdqsssrfpblGrid(KdqsssrfpblGrid value) {
		this.kdqsssrfpblGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zyssbGridlbVO" })
	public static class ZysxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<ZyssbGridlbVO> zyssbGridlbVO;

		// Each entry of this list is written as a repeated zyssbGridlbVO element, named after the
		// field rather than the row type.
		public List<ZyssbGridlbVO> getZyssbGridlbVO() {
			if (zyssbGridlbVO == null) {
				zyssbGridlbVO = new ArrayList<ZyssbGridlbVO>();
			}
			return this.zyssbGridlbVO;
		}
	}

	// Both strings are marked required and are written in the order yqsbBz, then yqsbMes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yqsbBz", "yqsbMes" })
	public static class Yqsbxx implements Serializable {

		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
		protected String yqsbBz;
		@XmlElement(required = true)
		protected String yqsbMes;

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

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yjxxGridlb" })
	public static class YjxxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<SBYjxxJhVO> yjxxGridlb;
		public List<SBYjxxJhVO> getYjxxGridlb() {
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kdqsssrfpblGridlb" })
	public static class KdqsssrfpblGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		protected List<SBKdqsssrfpblqkbVO> kdqsssrfpblGridlb;

		public List<SBKdqsssrfpblqkbVO> getKdqsssrfpblGridlb() {
			if (kdqsssrfpblGridlb == null) {
				kdqsssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
			}
			return this.kdqsssrfpblGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jmxxGridlb" })
	public static class JmxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<SBJmxxJhVO> jmxxGridlb;

		public List<SBJmxxJhVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}

	}

}
