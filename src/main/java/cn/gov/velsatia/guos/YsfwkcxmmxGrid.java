/*
 * Wraps exactly one YsfwkcxmmxGridlbVO element, not a list, so the grid carries a single row;
 * calling the setter again replaces the earlier row.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxGrid", propOrder = {
    "ysfwkcxmmxGridlbVO"
})
public class YsfwkcxmmxGrid {

    // Marked required in any schema JAXB generates from this class, but a null value is still
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected YsfwkcxmmxGridlbVO ysfwkcxmmxGridlbVO;

	public YsfwkcxmmxGridlbVO getYsfwkcxmmxGridlbVO() {
		return ysfwkcxmmxGridlbVO;
	}

	public void setYsfwkcxmmxGridlbVO(YsfwkcxmmxGridlbVO ysfwkcxmmxGridlbVO) {
		this.ysfwkcxmmxGridlbVO = ysfwkcxmmxGridlbVO;
	}

}
