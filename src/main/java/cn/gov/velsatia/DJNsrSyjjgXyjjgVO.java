package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrSyjjgXyjjgVO", propOrder = { "nsrsxjjgglVO", "syjjgVOList", "xyjjgVOList" })
public class DJNsrSyjjgXyjjgVO implements Serializable
{
	private final static long serialVersionUID = 1L;
	// A single nested element. It is null when absent on input, since nothing here creates a
	// default.
	@XmlElement(required = true)
	protected DJNsrsxjjgglVO nsrsxjjgglVO;
	// required = true on a list asks a generated schema for at least one item. An empty list still
	// marshals to no elements, so that rule is not kept by this class. Each item is written as a
	// repeated element named syjjgVOList.
	@XmlElement(required = true)
	protected List<DJNsrsyjjgVO> syjjgVOList;
	@XmlElement(required = true)
	protected List<DJNsrxyjjgVO> xyjjgVOList;
	
	/**
	 * 获取nsrsxjjgglVO属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public DJNsrsxjjgglVO getNsrsxjjgglVO() {
		return nsrsxjjgglVO;
	}
	
	/**
	 * 设置nsrsxjjgglVO属性的值。
	 * @param nsrsxjjgglVO
	 *     允许对象为 null
	 */
	
	public void setNsrsxjjgglVO(DJNsrsxjjgglVO nsrsxjjgglVO) {
		this.nsrsxjjgglVO = nsrsxjjgglVO;
	}
	
	/**
	 * Gets the value of the syjjgVOList property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the syjjgVOList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSyjjgVOList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrsyjjgVO }
	 *
	 * @return
	 *     The value of the syjjgVOList property.
	 */
	
	public List<DJNsrsyjjgVO> getSyjjgVOList() {
		// Created on first call so callers never see null. With no setter, callers add items to
		// the returned live list.
		if (syjjgVOList == null) {
			syjjgVOList = new ArrayList<DJNsrsyjjgVO>();
		}
		return this.syjjgVOList;
	}
	
	/**
	 * Gets the value of the xyjjgVOList property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the xyjjgVOList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getXyjjgVOList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DJNsrxyjjgVO }
	 *
	 * @return
	 *     The value of the xyjjgVOList property.
	 */
	
	public List<DJNsrxyjjgVO> getXyjjgVOList() {
		// Same lazy creation as the other list; an empty list here writes no xyjjgVOList elements.
		if (xyjjgVOList == null) {
			xyjjgVOList = new ArrayList<DJNsrxyjjgVO>();
		}
		return this.xyjjgVOList;
	}
}
