/*
 * Binds the HXZGZS00324 request to XML through JAXB. The root element holds one yzpzxhGrid
 * wrapper, and the wrapper holds a repeated list of HXZGZS00324YzpzxhVO entries. Callers set a
 * YzpzxhGrid on the request, then add entries to the list its getter returns.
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
 * 
 * <b>类名称：</b>单位税款完税凭证（批量）包呈请参数<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "yzpzxhGrid" })
@XmlRootElement(name = "HXZGZS00324RequestVO")
public class HXZGZS00324RequestVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected YzpzxhGrid yzpzxhGrid;

	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}

	public void setYzpzxhGrid(YzpzxhGrid value) {
		this.yzpzxhGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yzpzxhGridlb" })
	public static class YzpzxhGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		protected List<HXZGZS00324YzpzxhVO> yzpzxhGridlb;

		public List<HXZGZS00324YzpzxhVO> getYzpzxhGridlb() {
			// The list is created on first access, so this getter never returns null. There is no
			// setter, so callers fill the grid by adding to the returned list.
			if (yzpzxhGridlb == null) {
				yzpzxhGridlb = new ArrayList<HXZGZS00324YzpzxhVO>();
			}
			return this.yzpzxhGridlb;
		}

	}

}
