/*
 * Builds a new paging source over person records on each createPagingSource call and picks the
 * construction by variant. Variant 0 returns a RequestPagingSource directly, with a
 * NavigationController built with 1 plus environment and params functions. Every other value wraps
 * a RequestPagingSource, whose controller is built with 2, in a MapPagingSource with fixed page
 * settings. Both paths use the environment's scope context and event sink and a TypeDescriptor for
 * a List of PersonRecord.
 */
package app.sources;

import java.util.List;

import app.adapters.PageSettings;
import app.adapters.ParamsFunction;
import app.events.EventSink;
import app.flow4.PersonHolder;
import app.paging.MapPagingSource;
import app.paging2.PagingSourceFactory;
import app.projection.ProjectionSupport;
import app.query.QueryParams;
import person.PersonRecord;
import app.reflection.TypeDescriptor;
import app.requests.RequestPagingSource;
import app.runtime.ClassHandle;
import app.runtime.TypeHandle;
import app.runtime.Types;
import app.scope.ScopeContext;
import app.util.TypeArguments;

public final class PagingSourceProvider implements PagingSourceFactory {

    // Selects which paging source this provider builds.
    public final int variant;
    public final PagingEnvironment environment;
    public final QueryParams params;

    public PagingSourceProvider(PagingEnvironment environment, QueryParams params, int variant) {
        this.variant = variant;
        this.environment = environment;
        this.params = params;
    }

    @Override
    public final PersonHolder createPagingSource() {
        final int variant = this.variant;
        final QueryParams params = this.params;
        final PagingEnvironment environment = this.environment;

        switch (variant) {
            case 0 -> {
                final NavigationController navigationController =
                        new NavigationController(environment, params, null, 1);

                final ScopeContext scopeContext = environment.scopeContext;
                final EventSink events = environment.events;
                final ClassHandle listClass = Types.classOf(List.class);
                // Stays null if building the generic type throws, because the catch swallows any
                // Throwable. The TypeDescriptor is then built from the raw List class and a null
                // type.
                TypeHandle listType = null;
                try {
                    // Touches the projection support before building the list type.
                    ProjectionSupport projectionSupport = ProjectionSupport.INSTANCE;
                    listType = Types.genericType(List.class,
                            TypeArguments.of(Types.simpleType(PersonRecord.class)));
                } catch (Throwable ignored) {
                }
                final TypeDescriptor typeInfo = new TypeDescriptor(listClass, listType);

                // Variant 0 passes the environment and params functions, both built with 4, as the
                // last two arguments.
                final EnvironmentFunction source = new EnvironmentFunction(environment, 4);
                final ParamsFunction param = new ParamsFunction(params, 4);
                return new RequestPagingSource(navigationController, scopeContext, events, typeInfo, source, param);
            }
            // Any variant other than 0, negative values included, takes this branch.
            default -> {
                final NavigationController navigationController =
                        new NavigationController(environment, params, null, 2);

                final ScopeContext scopeContext = environment.scopeContext;
                final EventSink events = environment.events;
                final ClassHandle listClass = Types.classOf(List.class);
                TypeHandle listType = null;
                try {
                    // Touches the projection support before building the list type.
                    ProjectionSupport projectionSupport = ProjectionSupport.INSTANCE;
                    listType = Types.genericType(List.class,
                            TypeArguments.of(Types.simpleType(PersonRecord.class)));
                } catch (Throwable ignored) {
                }
                final TypeDescriptor typeInfo = new TypeDescriptor(listClass, listType);

                // This inner source gets null and 48 where variant 0 passes the two functions. It
                // is not returned itself; it is handed to the MapPagingSource.
                final RequestPagingSource pagingContext =
                        new RequestPagingSource(navigationController, scopeContext, events, typeInfo, null, 48);

                final ParamsFunction param = new ParamsFunction(params, 3);
                final PageSettings source =
                        new PageSettings(2, null, 10);
                // The returned MapPagingSource wraps the inner request source with PageSettings(2,
                // null, 10) and a params function built with 3.
                return new MapPagingSource(pagingContext, source, param);
            }
        }
    }
}
