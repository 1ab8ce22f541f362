/*
 * Wraps SsjgryxxVO records in one list that JAXB binds by field access as the required element of
 * ssjgryxxGrid.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssjgryxxGrid", propOrder = { "ssjgryxxGridlb" } )
public class SsjgryxxGrid
{
	@XmlElement( required = true )
	protected List<SsjgryxxVO> ssjgryxxGridlb;

	public List<SsjgryxxVO> getSsjgryxxGridlb()
	{
		// The first call on an unset field stores a fresh ArrayList, so repeated calls share one
		// list and never return null.
		if( ssjgryxxGridlb == null )
		{
			ssjgryxxGridlb = new ArrayList<>();
		}
		return this.ssjgryxxGridlb;
	}
}
