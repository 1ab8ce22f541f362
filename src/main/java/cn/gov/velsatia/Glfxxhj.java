/*
 * Holds a list of GlfxxhjlbVO entries bound as repeated XML elements. The getter creates an empty
 * ArrayList on first call when the field is null, and since there is no setter, callers fill the
 * returned live list.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glfxxhj", propOrder = {
		"glfxxhjlbVO"
})
public class Glfxxhj implements Serializable{
  
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<GlfxxhjlbVO> glfxxhjlbVO;

	public List<GlfxxhjlbVO> getGlfxxhjlbVO() {
		if (glfxxhjlbVO == null) {
			glfxxhjlbVO = new ArrayList<GlfxxhjlbVO>();
		}
		return this.glfxxhjlbVO;
	}

}
