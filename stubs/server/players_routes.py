"""Test control for the players' tests, not called by the app: POST /control/events/{id}/schedule?inSeconds=N
has live event {id} start N seconds from now (the stand-in's own /control/events/{id}/start starts it now)."""
import re
import sys
import time


def handle(handler, method, path, query, body):
    m = re.fullmatch(r"/control/events/(\d+)/schedule", path.split("?", 1)[0])
    server = sys.modules["__main__"]
    if method != "POST" or not m or int(m.group(1)) not in server.EVENTS:
        return False
    server.STARTS[int(m.group(1))] = time.time() + float(query.get("inSeconds", ["0"])[0])
    handler.send_response(204)
    handler.send_header("Content-Length", "0")
    handler.end_headers()
    return True
