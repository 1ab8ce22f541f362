/*
 * Maps a form holding one GgfhywxcfkndnstzmxbVO value onto the TaxDoc base type.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfhywxcfkndnstzmxbForm", propOrder = {
		"ggfhywxcfkndnstzMxbVO",
	})
public class GgfhywxcfkndnstzmxbForm extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// The element name comes from this field, so the XML uses ggfhywxcfkndnstzMxbVO with a capital
	// M, and propOrder must match that spelling. Without required, a generated schema lets the
	// element be absent.
	protected GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO;

	public GgfhywxcfkndnstzmxbVO getGgfhywxcfkndnstzMxbVO() {
		return ggfhywxcfkndnstzMxbVO;
	}

	public void setGgfhywxcfkndnstzMxbVO(GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO) {
		this.ggfhywxcfkndnstzMxbVO = ggfhywxcfkndnstzMxbVO;
	}
	
	

}
