/*
 * Mirrors the list wrapper above for WbjhdmzxcjzzjgxxbVO items, each written as a
 * wbmdjNsrxxzzjgxxblb element.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>中心采集组织机构列表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = { "wbmdjNsrxxzzjgxxblb" })
public class WbjhdmzxcjzzjgxxbList {

	protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

	public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
		// Lazy creation gives an empty list, never null, and changes to the returned list change
		// this object.
		if (wbmdjNsrxxzzjgxxblb == null) {
			wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
		}
		return this.wbmdjNsrxxzzjgxxblb;
	}

}
