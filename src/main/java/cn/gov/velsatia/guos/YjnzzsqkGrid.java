/*
 * Holds the repeated yjnzzsqkGridlbVO rows of a grid as one list field.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzsqkGrid", propOrder = {
    "yjnzzsqkGridlbVO"
})
public class YjnzzsqkGrid {

    @XmlElement(required = true)
    protected List<YjnzzsqkGridlbVO> yjnzzsqkGridlbVO;

    public List<YjnzzsqkGridlbVO> getYjnzzsqkGridlbVO() {
		// There is no setter, so the list is created on first read and callers fill it in place;
		// during unmarshalling, FIELD access sets the field directly.
		if (yjnzzsqkGridlbVO == null) {
			yjnzzsqkGridlbVO = new ArrayList<YjnzzsqkGridlbVO>();
        }
        return this.yjnzzsqkGridlbVO;
	}

}
